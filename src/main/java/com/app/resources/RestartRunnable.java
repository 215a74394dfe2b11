/*
 * Deferred step of RestartCallback that finishes initialisation with the callback's context and
 * listener, reading those fields when run is called.
 */
package com.app.resources;

public class RestartRunnable implements Runnable {

    public final RestartCallback callback;

    /**
     * Constructor
     *
     * @param callback 提供context与监听的回调
     */
    public RestartRunnable(RestartCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        AppStorage.finishInit(this.callback.context, this.callback.listener);
    }
}
