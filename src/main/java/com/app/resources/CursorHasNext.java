/*
 * Singleton cursor step that moves a Cursor forward one row and returns true if a row is there, so
 * each call also changes the cursor's position.
 */
package com.app.resources;

import android.database.Cursor;

public final class CursorHasNext implements CursorUtils.CursorFunction<Cursor, Boolean> {

    private static final CursorHasNext instance = new CursorHasNext();

    private CursorHasNext() {}

    public static CursorUtils.CursorFunction<Cursor, Boolean> getInstance() {
        return instance;
    }

    @Override
    public Boolean apply(Cursor cursor) {
        return cursor.moveToNext();
    }
}
