package com.app.resources;

import java.util.Iterator;

public final class IteratorUtil {
    private IteratorUtil() {
    }

    public static void clear(Iterator iterator) {
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }
}
