/*
 * Reads the fields of one JSON object from a JsonReader2 into an AdResponse2, matching names by
 * their index in FIELD_MAP. Three nested items are parsed by AdItemParser; the others are an id
 * string, a raw value wrapped by AdResponseBuilder.of, and a boolean. The loop runs while the
 * reader has more names and never opens or closes the object, so the caller must place the reader
 * inside it.
 */
package com.app.resources;

import java.io.IOException;

public class AdResponseParser {
  /**
   * Each name's position is the index that selectName returns, and it must match the case labels
   * in parse.
   */
  private static final JsonReader2.FieldKey FIELD_MAP = JsonReader2.FieldKey.of(
      "",  // 0
      "",  // 1
      "",  // 2
      "",  // 3
      "",  // 4
      ""  // 5
  );

  private AdResponseParser() {
    // utility class
  }

  public static AdResponse2 parse(JsonReader2 reader,
      ParseContext parseContext)
      throws IOException {
    String adId = null;

    AdResponse2.AdResponseBuilder decoded = null;
    AdItem applaudUser = null;
    AdItem followingUser = null;
    AdItem latestAttachableId = null;
    boolean votePopupEnabled = false;
    // Fields that never appear keep null or false, and unmatched names are skipped.
    while (reader.hasNext()) {
      switch (reader.selectName(FIELD_MAP)) {
        case 0:
          applaudUser = AdItemParser.parse(reader,
              parseContext, false);
          break;
        case 1:
          followingUser = AdItemParser.parse(reader,
              parseContext, false);
          break;
        case 2:
          latestAttachableId = AdItemParser.parse(reader,
              parseContext, false);
          break;
        case 3:
          adId = reader.nextString();
          break;
        case 4:
          decoded = AdResponse2.AdResponseBuilder.of(reader.nextValue());
          break;
        case 5:
          votePopupEnabled = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
          break;
      }
    }

    return new AdResponse2(
        adId,
        decoded,
        applaudUser,
        followingUser,
        latestAttachableId,
        votePopupEnabled);
  }
}
