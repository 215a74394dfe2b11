/*
 * Declares a handler for one named table that is given a Context and an init step. It also answers
 * the ContentProvider calls getType, insert, query, update and delete for the URIs it receives.
 */
package com.app.resources;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public interface ContentTable {

    void injectContext(Context context);

    String getTableName();

    void init();

    // ==================
    // ContentProvider API
    // ==================
    String getType(Uri uri);

    Uri insert(Uri uri, ContentValues initialValues);

    Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder);

    int update(Uri uri, ContentValues values, String where,
                      String[] whereArgs);

    /**
     * As in ContentProvider, update and delete return an int count, while insert returns a Uri and
     * query returns a Cursor.
     */
    int delete(Uri uri, String where, String[] whereArgs);

}
