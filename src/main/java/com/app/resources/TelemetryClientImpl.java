package com.app.resources;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** The client of Play services' telemetry service. */
public final class TelemetryClientImpl extends BaseServiceClient<IInterface> implements Api.ApiClientConnection {
    static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    public TelemetryClientImpl(Context context, Looper looper, ClientCallbacks callbacks, OnResolutionFailedListener failedListener) {
        super(context, looper, 270, callbacks, failedListener, null);
    }

    @Override
    public String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        return new RemoteProxyBase(binder, DESCRIPTOR);
    }

    @Override
    public boolean requiresSignIn() {
        return false;
    }

    @Override
    public void info(String reason) {
        disconnect();
    }
}
