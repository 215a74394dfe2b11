package com.app.resources;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

public abstract class FeatureTask extends ApiCall {
    public abstract boolean supports(ClientCallbacks<?> datalayerResponse);

    @Nullable
    public abstract Feature[] getRequiredFeatures(ClientCallbacks<?> datalayerResponse);

    public FeatureTask(int registerIndex) {
        super(registerIndex);
    }
}
