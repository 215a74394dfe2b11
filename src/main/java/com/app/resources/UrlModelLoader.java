package com.app.resources;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A {@code ModelLoader} that converts models into {@code String} urls and then delegates data
 * fetching to a {@code ModelLoader<UrlSource, InputStream>}.
 *
 * @param <Model> The type of the model to convert into a url.
 */
public abstract class UrlModelLoader<Model> implements ModelLoader<Model, InputStream> {
  private final ModelLoader<UrlSource, InputStream> fileLoader;

  @Nullable
  private final ModelValueCache<Model, UrlSource> urlCache;

  public UrlModelLoader(ModelLoader<UrlSource, InputStream> urlLoader) {
    this(urlLoader, null);
  }
  /**
   * Constructor for a new ModelLoader that delegates loading to a given
   * {@code ModelLoader<UrlSource, InputStream>}.
   *
   * @param urlLoader        {@code ModelLoader<UrlSource, InputStream>}
   */
  public UrlModelLoader(
      ModelLoader<UrlSource, InputStream> urlLoader,
      @Nullable ModelValueCache<Model, UrlSource> urlCache) {
    this.fileLoader = urlLoader;
    this.urlCache = urlCache;
  }

  public abstract String getUrl(Model model, int width, int height, DecodeOptions options);

  /**
  * Returns any headers that should be attached to the url.
  */
  @Nullable
  public HeadersProvider getHeaders(Model model, int width, int height,
                              DecodeOptions options) {
    return HeadersProvider.DEFAULT;
  }

  @Override
  @Nullable
  public ModelLoader.LoadData<InputStream> buildLoadData(
      @NonNull Model model, int width, int height, @NonNull DecodeOptions options) {
    UrlSource url = null;
    if (urlCache != null) {
      url = urlCache.get(model, width, height);
    }
    if (url == null) {
      String stringUrl = getUrl(model, width, height, options);
      if (TextUtils.isEmpty(stringUrl)) {
        return null;
      }
      url = new UrlSource(stringUrl, getHeaders(model, width, height, options));
      if (urlCache != null) {
        urlCache.put(model, width, height, url);
      }
    }
    List<String> alternateUrls = getAlternateUrls(model, width, height, options);
    ModelLoader.LoadData<InputStream> result = fileLoader.buildLoadData(url, width, height, options);
    return (result == null || alternateUrls.isEmpty())
        ? result : new ModelLoader.LoadData<InputStream>(
            result.sourceKey, toUrlList(alternateUrls), result.fetcher);
  }

  /**
  * Returns a list of possible backup url Strings to be used if {@code getUrl} fails.
  */
  public List<String> getAlternateUrls(Model model, int width, int height,
                           DecodeOptions options) {
    return Collections.emptyList();
  }

  private static List<CacheKey> toUrlList(Collection<String> stringUrls) {
    List<CacheKey> urls = new ArrayList<>(stringUrls.size());
    for (String s : stringUrls) {
      urls.add(new UrlSource(s));
    }
    return urls;
  }
}
