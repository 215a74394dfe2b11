package com.app.resources;

/** Where loaded data came from. */
public enum DataSource {
  LOCAL,
  REMOTE,
  MEMORY_CACHE
}
