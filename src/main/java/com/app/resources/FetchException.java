package com.app.resources;

import java.io.IOException;

/** A failed http fetch with its status code. */
public final class FetchException extends IOException {
  public FetchException(int statusCode) {
    this("Http request failed", statusCode);
  }

  public FetchException(String message, int statusCode) {
    this(message, statusCode, null);
  }

  public FetchException(String message, int statusCode, Throwable cause) {
    super(message + ", status code: " + statusCode, cause);
  }
}
