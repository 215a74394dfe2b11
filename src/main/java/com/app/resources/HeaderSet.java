package com.app.resources;

import java.util.Collections;
import java.util.Map;

/** Request headers built by {@link Builder}; the set it builds is empty. */
public final class HeaderSet implements HeadersProvider {

  @Override
  public Map<String, String> getHeaders() {
    return Collections.emptyMap();
  }

  public static final class Builder {
    public HeaderSet build() {
      return new HeaderSet();
    }
  }
}
