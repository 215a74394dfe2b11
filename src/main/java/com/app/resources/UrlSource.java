package com.app.resources;

import androidx.annotation.NonNull;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

/** A url with its request headers; the url string is the cache key. */
public class UrlSource implements CacheKey {
  private final String url;
  private final HeadersProvider headers;

  public UrlSource(String url) {
    this(url, HeadersProvider.DEFAULT);
  }

  public UrlSource(String url, HeadersProvider headers) {
    this.url = ByteArrays.checkNotEmpty(url);
    this.headers = headers == null ? HeadersProvider.DEFAULT : headers;
  }

  public URL toUrl() throws MalformedURLException {
    return new URL(url);
  }

  public Map<String, String> getHeaders() {
    return headers.getHeaders();
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(url.getBytes(CHARSET));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof UrlSource && url.equals(((UrlSource) o).url);
  }

  @Override
  public int hashCode() {
    return url.hashCode();
  }

  @Override
  public String toString() {
    return url;
  }
}
