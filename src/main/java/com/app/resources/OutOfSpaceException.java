package com.app.resources;

import java.io.IOException;

/**
 * Exception thrown when an encode/write operation fails due to lack of space in the destination.
 */
public final class OutOfSpaceException extends IOException {

  public OutOfSpaceException() {
    super("CodedOutputStream was writing to a flat byte array and ran out of space.");
  }

  public OutOfSpaceException(String message, Throwable cause) {
    super("CodedOutputStream was writing to a flat byte array and ran out of space." + ": "
        + message, cause);
  }

  public OutOfSpaceException(Throwable cause) {
    super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
  }
}
