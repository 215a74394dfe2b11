package com.app.resources;

import android.database.Cursor;

public final class DatabaseHelper {

    public interface CursorFunction extends CursorUtils.CursorFunction<Object, Object> {
    }

    public static Object fromCursor(Cursor cursor) {
        return CursorUtils.fromCursor(cursor);
    }
}
