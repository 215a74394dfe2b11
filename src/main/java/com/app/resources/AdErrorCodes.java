package com.app.resources;

// Hears how a download goes: its progress in percent, its failure with a code, its end.
public interface AdErrorCodes {
    void onStateChanged(int progress);

    void onFailed(int errorCode, String errorMessage);

    void onFinished();
}
