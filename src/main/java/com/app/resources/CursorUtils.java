package com.app.resources;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

public final class CursorUtils {

    public interface CursorFunction<T, U> {
        U apply(T t);
    }

    /** The cursor's current row as column values. */
    public static Object fromCursor(Cursor cursor) {
        ContentValues values = new ContentValues();
        DatabaseUtils.cursorRowToContentValues(cursor, values);
        return values;
    }
}
