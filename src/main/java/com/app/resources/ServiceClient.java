package com.app.resources;

/** The listeners a service client reports to, by the names its adapters use. */
public final class ServiceClient {
    private ServiceClient() {
    }

    public interface OnResolutionFailedListener extends BaseServiceClient.OnResolutionFailedListener {
    }
}
