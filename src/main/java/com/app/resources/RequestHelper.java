/*
 * Hands a request, with its delay, limit and handler, to the shared RequestQueue for the given
 * context.
 */
package com.app.resources;

import android.content.Context;

public class RequestHelper {

    public static void enqueue(Context context, String method, String url, int delay, int limit, RecordHandler handler) {
        RequestQueue.getInstance(context).submit(method, url, delay, limit, handler);
    }
}
