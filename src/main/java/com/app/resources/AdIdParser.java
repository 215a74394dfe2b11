package com.app.resources;

// Reads a numeric ad slot id; 0 when it is not a number.
public class AdIdParser {
    public static long parse(String id) {
        try {
            return Long.parseLong(id.trim());
        } catch (Throwable e) {
            return 0;
        }
    }
}
