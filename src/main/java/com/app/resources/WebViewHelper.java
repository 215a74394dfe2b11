package com.app.resources;

/**
 * Hands a web view's requests to the handler made on this helper (a {@link Base}, e.g. {@link ResponseHandler});
 * the handler answers with text, or null for none. reset drops the handler.
 */
public class WebViewHelper {
    private Base handler;

    /** A request the helper hands to its handler. */
    public static class Request {
    }

    /** A handler bound to one helper: made on it, it becomes the one the helper asks. */
    public class Base {
        public Base() {
            handler = this;
        }

        public String onRequest(Request request) {
            return null;
        }
    }

    public String handle(Request request) {
        return handler != null ? handler.onRequest(request) : null;
    }

    public void reset() {
        handler = null;
    }
}
