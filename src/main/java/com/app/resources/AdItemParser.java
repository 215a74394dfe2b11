package com.app.resources;

import android.content.res.Resources;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Collections;

/** Parses an animated float property; a plain number, or the first number of an array, is static. */
public final class AdItemParser {
  private AdItemParser() {
  }

  public static AdItem parse(JsonReader2 reader, ParseContext composition, boolean isDp) throws IOException {
    float scale = isDp ? Resources.getSystem().getDisplayMetrics().density : 1f;
    return new AdItem(Collections.singletonList(new Keyframe<>(JsonUtils.readFloat(reader) * scale)));
  }

  public static AdItem parseItem(JsonReader2 reader, ParseContext composition, boolean isDp) throws IOException {
    return parse(reader, composition, isDp);
  }

  @Nullable
  public static AdItem parseOptionalItem(JsonReader2 reader, ParseContext composition) throws IOException {
    if (reader.peek() == JsonReader2.Token.NULL) {
      reader.skipValue();
      return null;
    }
    return parse(reader, composition, false);
  }
}
