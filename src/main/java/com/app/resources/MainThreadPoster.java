package com.app.resources;

public final class MainThreadPoster implements BaseServiceClient.SimpleCallback {
    public final ClientCallbacks host;

    public MainThreadPoster(ClientCallbacks host) {
        this.host = host;
    }

    @Override
    public final void onComplete() {
        ClientCallbacks callbacks = this.host;
        ApiManager.getHandler(callbacks.manager).post(new SignOutTask(this));
    }
}
