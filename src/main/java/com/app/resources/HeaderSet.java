package com.app.resources;

import java.util.Collections;
import java.util.Map;

/** Request headers built by {@link Builder}; the default set is empty. */
public final class HeaderSet implements HeadersProvider {
  private final Map<String, String> headers;

  HeaderSet(Map<String, String> headers) {
    this.headers = Collections.unmodifiableMap(headers);
  }

  @Override
  public Map<String, String> getHeaders() {
    return headers;
  }

  public static final class Builder {
    public HeaderSet build() {
      return new HeaderSet(Collections.<String, String>emptyMap());
    }
  }
}
