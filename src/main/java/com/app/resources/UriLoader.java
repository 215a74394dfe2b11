/*
 * Loads data for file, content and android.resource URIs. UriLoader accepts a URI only when its
 * scheme is one of those three, then pairs a FileKey for the URI with a fetcher built by its
 * UriFetcherFactory. Each nested factory is both the LoaderFactory and the UriFetcherFactory:
 * build passes the factory itself into a new UriLoader, and that loader calls back into it for
 * fetchers. Each fetcher opens the URI through the factory's ContentResolver as an InputStream, a
 * ParcelFileDescriptor or an AssetFileDescriptor.
 */
package com.app.resources;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements ModelLoader<Uri, Data> {
    /**
     * Fixed and read-only. A URI with no scheme yields null from getScheme and is not handled.
     */
    private static final Set<String> schemes = Collections.unmodifiableSet(new HashSet(Arrays.asList("file", "content", "android.resource")));
    private final UriFetcherFactory<Data> fetcherFactory;

    public interface UriFetcherFactory<Data> {
        DataFetcher2<Data> buildFetcher(Uri uri);
    }

    public UriLoader(UriFetcherFactory<Data> fetcherFactory) {
        this.fetcherFactory = fetcherFactory;
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return schemes.contains(uri.getScheme());
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull DecodeOptions options) {
        // Width, height and options play no part, so every request for the same URI yields an
        // equal key and the same kind of fetcher.
        return new ModelLoader.LoadData<>(new FileKey(uri), this.fetcherFactory.buildFetcher(uri));
    }

    public static class StreamLoaderFactory implements LoaderFactory<Uri, InputStream>, UriFetcherFactory<InputStream> {
        private final ContentResolver contentResolver;

        /**
         * Holds nothing beyond the resolver, so there is nothing to release.
         */
        @Override
        public void teardown() {
        }

        public StreamLoaderFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        @NonNull
        public ModelLoader<Uri, InputStream> build(LoadOptions factory) {
            // The loader keeps this factory and calls its buildFetcher on every load, so fetchers
            // share this resolver.
            return new UriLoader(this);
        }

        @Override
        public DataFetcher2<InputStream> buildFetcher(Uri uri) {
            return new StreamLocalUriFetcher(this.contentResolver, uri);
        }
    }

    public static class ParcelFileDescriptorLoaderFactory implements LoaderFactory<Uri, ParcelFileDescriptor>, UriFetcherFactory<ParcelFileDescriptor> {
        private final ContentResolver contentResolver;

        @Override
        public void teardown() {
        }

        public ParcelFileDescriptorLoaderFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        @NonNull
        public ModelLoader<Uri, ParcelFileDescriptor> build(LoadOptions factory) {
            return new UriLoader(this);
        }

        @Override
        public DataFetcher2<ParcelFileDescriptor> buildFetcher(Uri uri) {
            return new FileDescriptorLocalUriFetcher(this.contentResolver, uri);
        }
    }

    public static final class AssetFileDescriptorLoaderFactory implements LoaderFactory<Uri, AssetFileDescriptor>, UriFetcherFactory<AssetFileDescriptor> {
        private final ContentResolver contentResolver;

        @Override
        public void teardown() {
        }

        public AssetFileDescriptorLoaderFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public ModelLoader<Uri, AssetFileDescriptor> build(LoadOptions factory) {
            return new UriLoader(this);
        }

        @Override
        public DataFetcher2<AssetFileDescriptor> buildFetcher(Uri uri) {
            return new AssetFileDescriptorLocalUriFetcher(this.contentResolver, uri);
        }
    }
}
