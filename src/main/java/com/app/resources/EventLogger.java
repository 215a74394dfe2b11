/*
 * Builds and sends events through EventBuilder. Each method creates an event whose name is a
 * decoded string, adds its arguments as key-value pairs under decoded keys, and sends the event at
 * once. No state is kept between calls.
 */
package com.app.resources;

public class EventLogger {
    /**
     * The values go in as enabled, count, then eventName; the keys come from ByteText.decode, not
     * from the parameter names.
     */
    public static void logWithInt(boolean enabled, int count, String eventName) {
        EventBuilder.create(ByteText.decode(new byte[]{}, new byte[]{}))
                .put(
                        ByteText.decode(new byte[]{}, new byte[]{}),
                        enabled
                )
                .put(ByteText.decode(new byte[]{}, new byte[]{}),
                        count)
                .put(ByteText.decode(new byte[]{}, new byte[]{}),
                        eventName)
                .send();
    }

    /**
     * backgroundMode is not stored as a boolean: it picks one of two decoded strings, and that
     * string is put under the second key.
     */
    public static void logWithBooleanSwitch(
            boolean enabled, boolean backgroundMode, String eventName) {
        EventBuilder.create(ByteText.decode(new byte[]{}, new byte[]{}))
                .put(ByteText.decode(new byte[]{}, new byte[]{}),
                        enabled)
                .put(
                        ByteText.decode(new byte[]{}, new byte[]{}),
                        backgroundMode
                                ? ByteText.decode(new byte[]{}, new byte[]{})
                                : ByteText.decode(new byte[]{}, new byte[]{})
                )
                .put(
                        ByteText.decode(new byte[]{},
                                new byte[]{}),
                        eventName)
                .send();
    }

    /**
     * A single key-value pair carries the whole message.
     */
    public static void logMessage(String message) {
        EventBuilder
                .create(ByteText.decode(new byte[]{}, new byte[]{}))
                .put(ByteText.decode(new byte[]{}, new byte[]{}),
                        message)
                .send();
    }
}
