/*
 * Holds one static map shared across the class; clear empties it for all users.
 */
package com.app.resources;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public final class ObjectRegistry implements Closeable {

  private static final Map cache = new HashMap();

  public static void clear() {
    cache.clear();
  }

  @Override
  public final void close() {
    throw null;
  }
}
