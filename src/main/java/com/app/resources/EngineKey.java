/*
 * Identifies an in-memory resource by its model, signature, target size, transformations, resource
 * and transcode classes, and decode options. Two keys are equal only when all eight fields match,
 * and the hash folds those same eight fields in a fixed order, so equal keys always hash alike.
 * The constructor passes every reference field through ByteArrays.checkNotNull, which lets equals
 * and hashCode dereference them without null checks. The hash is computed lazily on first use and
 * then reused, because every field it reads is final. The key cannot feed a disk-cache digest.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Map;

public class EngineKey implements CacheKey {

    private final Object model;

    private final int width;

    private final int height;

    private final Class<?> resourceClass;

    private final CacheKey signature;

    private final Class<?> transcodeClass;

    private final DecodeOptions options;

    private final Map<Class<?>, ResourceTransformation<?>> transformations;

    /**
     * A value of 0 means the hash has not been computed yet. If the real hash happens to be 0, it
     * is recomputed on each call, with the same result.
     */
    private int cachedHash;

    public EngineKey(Object model, CacheKey signature, int width, int height,
                     Map<Class<?>, ResourceTransformation<?>> transformations, Class<?> resourceClass, Class<?> transcodeClass,
                     DecodeOptions options) {
        this.model = ByteArrays.checkNotNull(model);
        this.signature = ByteArrays.checkNotNull(signature, "Signature must not be null");
        this.width = width;
        this.height = height;
        this.transformations = ByteArrays.checkNotNull(transformations);
        this.resourceClass = ByteArrays.checkNotNull(resourceClass, "Resource class must not be null");
        this.transcodeClass = ByteArrays.checkNotNull(transcodeClass, "Transcode class must not be null");

        this.options = ByteArrays.checkNotNull(options);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Throws on every call, so this key must never be passed where a disk-cache digest is
        // built.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof EngineKey) {
            EngineKey other = (EngineKey) o;
            // The instanceof test also rejects null. Width and height are compared as plain ints,
            // and the remaining fields use their own equals, including map equality for the
            // transformations.
            return model.equals(other.model)
                    && signature.equals(other.signature)
                    && height == other.height
                    && width == other.width
                    && transformations.equals(other.transformations)
                    && resourceClass.equals(other.resourceClass)
                    && transcodeClass.equals(other.transcodeClass)
                    && options.equals(other.options);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (cachedHash == 0) {
            // Standard 31-multiplier fold. Starting from h = model.hashCode(), each step computes
            // h = 31 * h + next field, in the same field order as equals.
            cachedHash = model.hashCode();
            cachedHash = 31 * cachedHash + signature.hashCode();
            cachedHash = 31 * cachedHash + width;
            cachedHash = 31 * cachedHash + height;
            cachedHash = 31 * cachedHash + transformations.hashCode();
            cachedHash = 31 * cachedHash + resourceClass.hashCode();
            cachedHash = 31 * cachedHash + transcodeClass.hashCode();
            cachedHash = 31 * cachedHash + options.hashCode();
        }
        return cachedHash;
    }

    @Override
    public String toString() {
        // The hashCode entry shows cachedHash as it stands, which is 0 until hashCode() has been
        // called.
        return "EngineKey{"
                + "model=" + model
                + ", width=" + width
                + ", height=" + height
                + ", resourceClass=" + resourceClass
                + ", transcodeClass=" + transcodeClass
                + ", signature=" + signature
                + ", hashCode=" + cachedHash
                + ", transformations=" + transformations
                + ", options=" + options
                + '}';
    }
}
