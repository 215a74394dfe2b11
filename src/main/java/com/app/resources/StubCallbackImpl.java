/*
 * Implements IWidgetCallback; outside code can build it only by passing an AccessMarker, which the
 * constructor ignores.
 */
package com.app.resources;

public final class StubCallbackImpl implements IWidgetCallback {
    private StubCallbackImpl() {
    }

    public StubCallbackImpl(AccessMarker marker) {
    }
}
