package com.app.resources;

import java.io.IOException;

/** JSON helpers of the animation parsers. */
public final class JsonUtils {
  private JsonUtils() {
  }

  /** A number, or the first number of an array. */
  public static float readFloat(JsonReader2 reader) throws IOException {
    JsonReader2.Token token = reader.peek();
    switch (token) {
      case NUMBER:
        return (float) reader.nextDouble();
      case BEGIN_ARRAY:
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
          reader.skipValue();
        }
        reader.endArray();
        return value;
      default:
        throw new IllegalArgumentException("Unknown value for token of type " + token);
    }
  }
}
