// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();
    void onError();
    void onCompletion();
    void onPause();
    void onResume();
}
