/*
 * Reads the result and enabled values from a ResultResponse once at construction and keeps them
 * fixed afterwards; the marker argument is unused. Either getter may return null.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public final class ResultHolder2 {

    private final Target3 result;
    private final Boolean enabled;

    public ResultHolder2(ResultResponse response, ConstructorMarker marker) {
        this.result = ResultResponse.resultOf(response);
        this.enabled = ResultResponse.enabledOf(response);
    }

    @Nullable
    @FieldIndex(index = 2)
    public final Boolean getEnabled() {
        return enabled;
    }

    @Nullable
    @FieldIndex(index = 1)
    public final Target3 getResult() {
        return result;
    }
}
