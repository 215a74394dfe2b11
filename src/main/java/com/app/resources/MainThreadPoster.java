/*
 * A completion callback that posts a SignOutTask, holding this poster, to the handler of the
 * host's manager, so the task runs on that handler's thread rather than the caller's.
 */
package com.app.resources;

public final class MainThreadPoster implements BaseServiceClient.SimpleCallback {
    public final ApiConnection host;

    public MainThreadPoster(ApiConnection host) {
        this.host = host;
    }

    @Override
    public final void onComplete() {
        ApiConnection callbacks = this.host;
        ApiManager.getHandler(callbacks.manager).post(new SignOutTask(this));
    }
}
