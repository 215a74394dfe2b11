package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/** Options of an image request: size, priority, caching, signature, transformations, placeholder. */
public class RequestOptionsFactory {
  Priority2 priority = Priority2.NORMAL;
  boolean skipMemoryCache;
  boolean useAnimationPool;
  int width = -1;
  int height = -1;
  int placeholderId;
  CacheKey signature = new FileKey("");
  final Map<Class<?>, ResourceTransformation<?>> transformations = new HashMap<>();

  @NonNull
  public static RequestOptionsFactory priority(@NonNull Priority2 priority) {
    RequestOptionsFactory options = new RequestOptionsFactory();
    options.priority = priority;
    return options;
  }

  @NonNull
  public static RequestOptionsFactory withCacheKey(@NonNull CacheKey signature) {
    RequestOptionsFactory options = new RequestOptionsFactory();
    options.signature = signature;
    return options;
  }

  @NonNull
  public static RequestOptionsFactory withTransform(@NonNull ResourceTransformation<Bitmap> transformation) {
    return new RequestOptionsFactory().transform(transformation);
  }

  @NonNull
  public RequestOptionsFactory skipMemoryCache(boolean skip) {
    skipMemoryCache = skip;
    return this;
  }

  @NonNull
  public RequestOptionsFactory useAnimationPool(boolean use) {
    useAnimationPool = use;
    return this;
  }

  @NonNull
  public RequestOptionsFactory overrideSize(int width, int height) {
    this.width = width;
    this.height = height;
    return this;
  }

  @NonNull
  public RequestOptionsFactory placeholder(int resourceId) {
    placeholderId = resourceId;
    return this;
  }

  /** Transforms bitmaps, and drawables through their bitmaps. */
  @NonNull
  public RequestOptionsFactory transform(@NonNull ResourceTransformation<Bitmap> transformation) {
    DrawableTransformation drawableTransformation = new DrawableTransformation(transformation, false);
    transformations.put(Bitmap.class, transformation);
    transformations.put(Drawable.class, drawableTransformation);
    transformations.put(BitmapDrawable.class, drawableTransformation.asBitmapDrawableTransformation());
    return this;
  }

  /** Takes over the values that the other options set. */
  @NonNull
  public RequestOptionsFactory apply(@NonNull RequestOptionsFactory other) {
    RequestOptionsFactory defaults = new RequestOptionsFactory();
    priority = other.priority != defaults.priority ? other.priority : priority;
    skipMemoryCache |= other.skipMemoryCache;
    useAnimationPool |= other.useAnimationPool;
    width = other.width != defaults.width ? other.width : width;
    height = other.height != defaults.height ? other.height : height;
    placeholderId = other.placeholderId != 0 ? other.placeholderId : placeholderId;
    signature = !other.signature.equals(defaults.signature) ? other.signature : signature;
    transformations.putAll(other.transformations);
    return this;
  }
}
