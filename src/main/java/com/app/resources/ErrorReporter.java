/*
 * Abstract base of reporting and lifecycle hooks. Each hook calls StringDecoder2.decode with two
 * empty byte arrays, and each hook that takes an argument appends it after a decoded string in a
 * local builder. Its only state is the public callback field, which setCallback writes. Error
 * reporting ends by calling clearState, which does nothing here, so a subclass that overrides it
 * runs that code as the last step.
 */
package com.app.resources;

import androidx.annotation.NonNull;

/**
 * Lifecycle callbacks whose messages are decoded and built but not used further.
 */
public abstract class ErrorReporter {
    /**
     * Calls errorInfo.name(), so errorInfo must not be null, and clearState runs only after the
     * string is built.
     */
    public void reportError(LoadResult errorInfo) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        sb.append(errorInfo.name());
        clearState();
    }

    public void init() {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public void reset() {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public void flush() {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public void reportState(boolean z) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        sb.append(z);
    }

    public void reportEvent(@NonNull TaggedString taggedString) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        // Appending this calls this object's toString, so any subclass override of toString runs
        // here.
        sb.append(this);
        sb.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        sb.append(taggedString.build());
    }

    @Deprecated
    public void clearState() {
    }

    public void close() {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public void setCallback(@NonNull UserInfo userInfo) {
        // The field is set before any decoding, so it still holds userInfo if the later describe
        // call throws.
        this.callback = userInfo;
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(this);
        sb.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        sb.append(Describer.describe(userInfo));
    }

    public UserInfo callback;
}
