/*
 * Google API client for "ClientTelemetry.API". Each log call wraps the TelemetryData in a remote
 * call that requires the telemetry logging feature, and submits it as a write task.
 */
package com.app.resources;

import android.content.Context;

import com.google.android.gms.common.internal.TelemetryData;

/**
 * TelemetryClient implements the {@link TelemetryLoggingClient} API for the ClientTelemetry API.
 */
public final class TelemetryClient extends ApiClient<TelemetryOptionsBuilder> implements TelemetryLoggingClient {
    private static final Api<TelemetryOptionsBuilder> API;

    private static final Api.ClientKey<TelemetryClientImpl> CLIENT_KEY;

    private static final Api.AbstractClientBuilder<TelemetryClientImpl, TelemetryOptionsBuilder> CLIENT_BUILDER;

    public static final int CLIENT_VERSION = 0;

    public TelemetryClient(Context context, TelemetryOptionsBuilder apiOptional) {
        // Connects with the default client settings and the options the caller gives.
        super(context, API, apiOptional, ApiClient.ClientSettings.DEFAULT);
    }

    @Override
    public final Task2<Void> log(TelemetryData telemetryData) {
        RemoteCall.Builder builder = RemoteCall.builder();
        builder.setFeatures(Feature.TELEMETRY_LOGGING);
        // With auto-resolve off, a failed feature check is not resolved automatically.
        builder.setAutoResolve(false);
        builder.setRemoteCall(new TelemetryRemoteCall(telemetryData));
        // Runs as a write task, and the returned task completes when the remote call does.
        return doWriteTask(builder.build());
    }

    static {
        // The key and builder are created before API, whose constructor needs both.
        CLIENT_KEY = new Api.ClientKey<>();
        CLIENT_BUILDER = new TelemetryClientBuilder();
        API = new Api<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);
    }

}
