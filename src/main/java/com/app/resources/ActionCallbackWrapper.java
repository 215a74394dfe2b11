package com.app.resources;

// Passes every step on to a callback that may be null.
public class ActionCallbackWrapper extends ActionCallback {
    private final ActionCallback callback;

    public ActionCallbackWrapper(ActionCallback callback) {
        this.callback = callback;
    }

    @Override public void onSuccess(ActionResult r) { if (callback != null) callback.onSuccess(r); }
    @Override public void onFailure(ActionResult r) { if (callback != null) callback.onFailure(r); }
    @Override public void onFailure(int code, String message) { if (callback != null) callback.onFailure(code, message); }
    @Override public void onRetry(ActionResult r) { if (callback != null) callback.onRetry(r); }
    @Override public void onCancel(ActionResult r) { if (callback != null) callback.onCancel(r); }
    @Override public void onAdShow(ActionResult r) { if (callback != null) callback.onAdShow(r); }
    @Override public void onAdClose(ActionResult r) { if (callback != null) callback.onAdClose(r); }
    @Override public void onError(int code, String message) { if (callback != null) callback.onError(code, message); }
    @Override public void onError(AuthError e) { if (callback != null) callback.onError(e); }
    @Override public void onFailureReason(AuthError e) { if (callback != null) callback.onFailureReason(e); }
    @Override public void onResult(ActionResult r) { if (callback != null) callback.onResult(r); }
    @Override public void onFinalResult(ActionResult r) { if (callback != null) callback.onFinalResult(r); }
    @Override public void onStatus(ConstantFlags s) { if (callback != null) callback.onStatus(s); }
    @Override public void onState(boolean ready, ActionResult r) { if (callback != null) callback.onState(ready, r); }
    @Override public void onData(ActionResult r) { if (callback != null) callback.onData(r); }
    @Override public void onReset(ActionResult r) { if (callback != null) callback.onReset(r); }
    @Override public void onInit(ActionResult r) { if (callback != null) callback.onInit(r); }
    @Override public void onClose() { if (callback != null) callback.onClose(); }
}
