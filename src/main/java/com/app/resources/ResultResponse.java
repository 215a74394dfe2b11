package com.app.resources;

/** Builder of {@link ResultHolder2}: the values that it reads. */
public final class ResultResponse {
    private Target3 result;
    private Boolean enabled;

    public static Target3 resultOf(ResultResponse response) {
        return response.result;
    }

    public static Boolean enabledOf(ResultResponse response) {
        return response.enabled;
    }
}
