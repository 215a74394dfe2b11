/*
 * Loads an InputStream for a Uri as a ModelLoader. The Factory creates one loader per build call
 * from its context. handles filters Uris through UriUtils. buildLoadData then returns a FileKey
 * and UriFetcher pair only when the requested size passes UriUtils, and returns null otherwise.
 */
package com.app.resources;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

public class UriStreamLoader implements ModelLoader<Uri, InputStream> {

    private final Context context;

    public UriStreamLoader(Context context) {
        // Keeps the application context so the loader does not hold a shorter-lived context such
        // as an Activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return UriUtils.isSupportedUri(model);
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height,
            @NonNull DecodeOptions options) {

        // For an unsupported width and height this method returns null instead of a LoadData.
        if (UriUtils.isSupportedSize(width, height)) {
            return new ModelLoader.LoadData<InputStream>(
                    new FileKey(uri), UriFetcher.create(context, uri));
        }
        return null;
    }


    public static class Factory implements LoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        /**
         * Nothing is held that needs releasing.
         */
        @Override
        public void teardown() {
            // Do nothing.
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(LoadOptions multiFactory) {
            return new UriStreamLoader(context);
        }
    }
}
