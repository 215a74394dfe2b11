package com.app.resources;

// Hears how an action went; each step does nothing unless overridden.
public abstract class ActionCallback {
    public void onSuccess(ActionResult result) {
    }

    public void onFailure(ActionResult result) {
    }

    public void onFailure(int code, String message) {
    }

    public void onRetry(ActionResult result) {
    }

    public void onCancel(ActionResult result) {
    }

    public void onAdShow(ActionResult result) {
    }

    public void onAdClose(ActionResult result) {
    }

    public void onError(int code, String message) {
    }

    public void onError(AuthError error) {
    }

    public void onFailureReason(AuthError error) {
    }

    public void onResult(ActionResult result) {
    }

    public void onFinalResult(ActionResult result) {
    }

    public void onStatus(ConstantFlags status) {
    }

    public void onState(boolean ready, ActionResult result) {
    }

    public void onData(ActionResult result) {
    }

    public void onReset(ActionResult result) {
    }

    public void onInit(ActionResult result) {
    }

    public void onClose() {
    }
}
