/*
 * Status listener that never reports ready and answers any non-null listener with a ProxyException
 * saying "Unsupported"; null listeners are ignored.
 */
package com.app.resources;

public class UnsupportedRequestHandler implements StatusListener2 {
    public UnsupportedRequestHandler() {
    }

    @Override
    public void handle(OaidListener listener) {
        if (listener == null) {
            return;
        }
        listener.handle(new ProxyException("Unsupported"));
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
