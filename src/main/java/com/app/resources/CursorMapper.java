/*
 * Singleton cursor function that casts each argument to Cursor and returns CursorUtils.fromCursor
 * of it; other argument types throw ClassCastException.
 */
package com.app.resources;

import android.database.Cursor;

public final class CursorMapper implements CursorUtils.CursorFunction {
    private static final CursorMapper INSTANCE = new CursorMapper();

    private CursorMapper() {
    }

    public static CursorUtils.CursorFunction getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj) {
        return CursorUtils.fromCursor((Cursor) obj);
    }
}
