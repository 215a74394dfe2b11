package com.app.resources;

/** Builder of {@link ResultHolder2}. */
public final class ResultResponse {
    private Target3 result;
    private Boolean enabled;

    public ResultResponse setResult(Target3 result) {
        this.result = result;
        return this;
    }

    public ResultResponse setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ResultHolder2 build() {
        return new ResultHolder2(this, null);
    }

    public static Target3 resultOf(ResultResponse response) {
        return response.result;
    }

    public static Boolean enabledOf(ResultResponse response) {
        return response.enabled;
    }
}
