/*
 * Abstract ApiCall that reports, for a given connection, whether it is supported and which
 * features it requires.
 */
package com.app.resources;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

public abstract class FeatureTask extends ApiCall {
    public abstract boolean supports(ApiConnection<?> datalayerResponse);

    @Nullable
    public abstract Feature[] getRequiredFeatures(ApiConnection<?> datalayerResponse);

    /**
     * registerIndex is passed unchanged to ApiCall.
     */
    public FeatureTask(int registerIndex) {
        super(registerIndex);
    }
}
