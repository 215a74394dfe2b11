package com.app.resources;

/** Whether decoded frames may be kept for reuse. */
public enum CacheStrategy {
  NONE,
  DEFAULT;

  public boolean isCacheable() {
    return this != NONE;
  }
}
