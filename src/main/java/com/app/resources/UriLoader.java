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

public class UriLoader<Data> implements UriModelLoader<Uri, Data> {
    private static final Set<String> schemes = Collections.unmodifiableSet(new HashSet(Arrays.asList("file", "content", "android.resource")));
    private final UriFetcherFactory<Data> fetcherFactory;

    public interface UriFetcherFactory<Data> {
        UriDataFetcher<Data> buildFetcher(Uri uri);
    }

    public UriLoader(UriFetcherFactory<Data> fetcherFactory) {
        this.fetcherFactory = fetcherFactory;
    }

    @Override
    public boolean canHandle(@NonNull Uri uri) {
        return schemes.contains(uri.getScheme());
    }

    @Override
    public UriModelLoader.UriLoadData<Data> buildUriLoadData(@NonNull Uri uri, int width, int height, @NonNull UriLoaderOptions options) {
        return new UriModelLoader.UriLoadData<>(new ObjectKey(uri), this.fetcherFactory.buildFetcher(uri));
    }

    public static class StreamLoaderFactory implements ModelLoaderFactory<Uri, InputStream>, UriFetcherFactory<InputStream> {
        private final ContentResolver contentResolver;

        @Override
        public void teardownFactory() {
        }

        public StreamLoaderFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        @NonNull
        public UriModelLoader<Uri, InputStream> buildUriModelLoader(MultiModelLoaderFactory factory) {
            return new UriLoader(this);
        }

        @Override
        public UriDataFetcher<InputStream> buildFetcher(Uri uri) {
            return new StreamLocalUriFetcher(this.contentResolver, uri);
        }
    }

    public static class ParcelFileDescriptorLoaderFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, UriFetcherFactory<ParcelFileDescriptor> {
        private final ContentResolver contentResolver;

        @Override
        public void teardownFactory() {
        }

        public ParcelFileDescriptorLoaderFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        @NonNull
        public UriModelLoader<Uri, ParcelFileDescriptor> buildUriModelLoader(MultiModelLoaderFactory factory) {
            return new UriLoader(this);
        }

        @Override
        public UriDataFetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
            return new FileDescriptorLocalUriFetcher(this.contentResolver, uri);
        }
    }

    public static final class AssetFileDescriptorLoaderFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, UriFetcherFactory<AssetFileDescriptor> {
        private final ContentResolver contentResolver;

        @Override
        public void teardownFactory() {
        }

        public AssetFileDescriptorLoaderFactory(ContentResolver contentResolver) {
            this.contentResolver = contentResolver;
        }

        @Override
        public UriModelLoader<Uri, AssetFileDescriptor> buildUriModelLoader(MultiModelLoaderFactory factory) {
            return new UriLoader(this);
        }

        @Override
        public UriDataFetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
            return new AssetFileDescriptorLocalUriFetcher(this.contentResolver, uri);
        }
    }
}
