package com.app.resources;

/** The helper that a {@link Base} handler (e.g. {@link ResponseHandler}) is made on; a handler resets it. */
public class WebViewHelper {
    /** A request that a handler answers. */
    public static class Request {
    }

    /** A handler bound to one helper. */
    public abstract class Base {
        public abstract String onRequest(Request request);
    }

    /** Nothing shows what the helper holds, so it holds nothing to drop. */
    public void reset() {
    }
}
