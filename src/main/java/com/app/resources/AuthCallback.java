package com.app.resources;

// Hears whether an ad was loaded; each step does nothing unless overridden.
public abstract class AuthCallback extends ActionCallback {
    public void onLoaded() {
    }

    public void onSuccess() {
    }

    public void onComplete() {
    }
}
