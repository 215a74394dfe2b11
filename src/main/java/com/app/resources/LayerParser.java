/*
 * Reads one layer object from a JsonReader2 stream and builds a Layer2 from it. parseLayer walks
 * the object's fields, and FIELD_NAMES turns each name into an index. Nested values go to
 * AdItemParser or PointParser, which get the same ParseContext. A field the object never contains
 * stays null, or keeps its default for hidden and isMatte.
 */
package com.app.resources;

import android.graphics.PointF;

import java.io.IOException;

public class LayerParser {

  // Field names, selected by index in parseLayer
  private static final JsonReader2.FieldKey FIELD_NAMES = JsonReader2.FieldKey.of(
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      ""
  );

  private LayerParser() {
  }

  public static Layer2 parseLayer(
      JsonReader2 reader, ParseContext composition, int version) throws IOException {
    String layerName = null;
    Layer2.LayerBuilder layerType = null;
    AdItem transform = null;
    AnimatableValue<PointF, PointF> position = null;
    AdItem opacity = null;
    AdItem masks = null;
    AdItem rectangle = null;
    AdItem polystar = null;
    AdItem shape = null;
    boolean hidden = false;

    // The version argument sets the default matte flag; a matte field in the object overrides it,
    // and if the field repeats, the last value read wins.
    boolean isMatte = version == 3;

    while (reader.hasNext()) {
      // selectName gives the index of the matching entry in FIELD_NAMES; indices 0 to 10 are
      // handled and any other result falls to default.
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          layerName = reader.nextString();
          break;
        case 1:
          // The raw integer is turned into a LayerBuilder by fromInt, not stored directly.
          layerType = Layer2.LayerBuilder.fromInt(reader.nextInt());
          break;
        case 2:
          transform = AdItemParser.parseItem(reader, composition, false);
          break;
        case 3:
          position = PointParser.parsePoint(reader, composition);
          break;
        case 4:
          rectangle = AdItemParser.parseItem(reader, composition, false);
          break;
        case 5:
          polystar = AdItemParser.parseOptionalItem(reader, composition);
          break;
        case 6:
          opacity = AdItemParser.parseItem(reader, composition, false);
          break;
        case 7:
          masks = AdItemParser.parseOptionalItem(reader, composition);
          break;
        case 8:
          shape = AdItemParser.parseItem(reader, composition, false);
          break;
        case 9:
          hidden = reader.nextBoolean();
          break;
        case 10:
          // Only the integer 3 marks a matte, which matches the version == 3 default above.
          isMatte = reader.nextInt() == 3;
          break;
        // An unrecognized field is skipped by both name and value, so the reader is positioned at
        // the next field.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    // The constructor order differs from the field index order: rectangle, masks and polystar come
    // before shape and opacity, so keep this argument list in step with Layer2.
    return new Layer2(layerName, layerType, transform, position, rectangle, masks, polystar, shape,
        opacity, hidden, isMatte);
  }
}
