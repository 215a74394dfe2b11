package com.app.resources;

import android.graphics.PointF;

import java.io.IOException;

/** Reads a point from [x, y] or an object of its two coordinates, scaled. */
public final class PointArrayParser {
  private static final JsonReader2.FieldKey NAMES = JsonReader2.FieldKey.of("", "");

  private PointArrayParser() {
  }

  public static PointF parse(JsonReader2 reader, float scale) throws IOException {
    float x = 0f;
    float y = 0f;
    if (reader.peek() == JsonReader2.Token.BEGIN_ARRAY) {
      reader.beginArray();
      x = (float) reader.nextDouble();
      y = (float) reader.nextDouble();
      while (reader.hasNext()) {
        reader.skipValue();
      }
      reader.endArray();
    } else {
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(NAMES)) {
          case 0:
            x = JsonUtils.readFloat(reader);
            break;
          case 1:
            y = JsonUtils.readFloat(reader);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
    }
    return new PointF(x * scale, y * scale);
  }
}
