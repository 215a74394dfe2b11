package com.app.resources;

// Reads prices (eCPM) given as text; 0 when there is none.
public final class PriceUtils {
    public static double parsePrice(String price) {
        try {
            return Double.parseDouble(price);
        } catch (Throwable e) {
            return 0;
        }
    }

    public static double parse(String price) {
        return parsePrice(price);
    }
}
