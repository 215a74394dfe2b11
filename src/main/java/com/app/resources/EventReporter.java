/*
 * Each static helper creates an event through EventBuilder, attaches the caller's value under a
 * key from AppNative.decrypt, and sends it at once. No state is kept between calls.
 */
package com.app.resources;

public class EventReporter {
    public static void reportWithFlag(String eventName, boolean flag) {
        // The flag picks one of two decrypted values to send in place of the boolean itself.
        EventBuilder.create(AppNative.decrypt(new byte[]{}, new byte[]{}))
                .put(AppNative.decrypt(new byte[]{}, new byte[]{}), eventName)
                .put(AppNative.decrypt(new byte[]{}, new byte[]{}), flag ? AppNative.decrypt(new byte[]{}, new byte[]{}) : AppNative.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    public static void reportMessage(String message) {
        EventBuilder.create(AppNative.decrypt(new byte[]{}, new byte[]{}))
                .put(AppNative.decrypt(new byte[]{}, new byte[]{}), message)
                .send();
    }

    public static void reportEvent(String eventName) {
        EventBuilder.create(AppNative.decrypt(new byte[]{}, new byte[]{}))
                .put(AppNative.decrypt(new byte[]{}, new byte[]{}), eventName).send();
    }
}
