package com.app.resources;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Caches a value per model and size. */
public class ModelValueCache<A, B> {
  private final Map<List<Object>, B> values = new HashMap<>();

  public synchronized B get(A model, int width, int height) {
    return values.get(Arrays.<Object>asList(model, width, height));
  }

  public synchronized void put(A model, int width, int height, B value) {
    values.put(Arrays.<Object>asList(model, width, height), value);
  }
}
