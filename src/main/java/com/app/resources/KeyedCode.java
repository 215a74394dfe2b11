/*
 * Pairs a name with an integer code; lookup passes that code and the caller's key to
 * ContextInfo.resolve and returns its result.
 */
package com.app.resources;

public class KeyedCode {

  private final String keyHistory;
  private final int code;

  public KeyedCode(String keyHistory, int value) {
    this.keyHistory = keyHistory;
    this.code = value;
  }

  public String getName() {
    return keyHistory;
  }

  public int lookup(String key) {
    return ContextInfo.resolve(code, key);
  }
}
