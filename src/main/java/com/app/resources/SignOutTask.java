/*
 * Runnable that, when run, logs at info level through the session's ApiConnection logger that it
 * is disconnecting because of sign-out, prefixed with the logger's class name.
 */
package com.app.resources;

public final class SignOutTask implements Runnable {
    public final MainThreadPoster session;

    public SignOutTask(MainThreadPoster session) {
        this.session = session;
    }

    @Override
    public final void run() {
        MainThreadPoster session = this.session;
        ApiConnection host = session.host;
        ApiConnection.getLogger(host).info(String.valueOf(ApiConnection.getLogger(host).getClass().getName()).concat(" disconnecting because it was signed out."));
    }
}
