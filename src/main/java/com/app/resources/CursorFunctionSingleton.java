/*
 * Shared stateless CursorFunction that casts its argument to a Cursor and passes it to
 * DatabaseHelper.fromCursor, returning that result.
 */
package com.app.resources;

import android.database.Cursor;

public final class CursorFunctionSingleton implements DatabaseHelper.CursorFunction {
    private static final CursorFunctionSingleton INSTANCE = new CursorFunctionSingleton();

    private CursorFunctionSingleton() {
    }

    public static DatabaseHelper.CursorFunction getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj) {
        // An argument that is not a Cursor fails here with a ClassCastException.
        return DatabaseHelper.fromCursor((Cursor) obj);
    }
}
