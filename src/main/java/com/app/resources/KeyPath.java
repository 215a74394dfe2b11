package com.app.resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A path of layer names; "*" matches any one name. */
public class KeyPath {
  private static final String WILDCARD = "*";
  private final List<String> keys;

  public KeyPath(String... keys) {
    this.keys = Arrays.asList(keys);
  }

  public KeyPath addKey(String key) {
    List<String> longer = new ArrayList<>(keys);
    longer.add(key);
    return new KeyPath(longer.toArray(new String[0]));
  }

  public boolean matches(String key, int depth) {
    return depth < keys.size() && (WILDCARD.equals(keys.get(depth)) || keys.get(depth).equals(key));
  }

  public boolean fullyResolvesTo(int depth) {
    return depth == keys.size() - 1;
  }

  public List<String> getKeys() {
    return keys;
  }
}
