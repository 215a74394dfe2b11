package com.app.resources;

/** Answer to an HTTP authentication request. */
public interface HttpAuthAction {
    void proceed(String username, String password);

    void cancel();

    boolean usesHttpAuthUsernamePassword();
}
