package com.app.resources;

import androidx.annotation.Nullable;

/** A trim path: start, end and offset of the part of the paths that shows. */
public class AdResponse2 {
  public enum AdResponseBuilder {
    SIMULTANEOUSLY,
    INDIVIDUALLY;

    public static AdResponseBuilder of(Object id) {
      switch (((Number) id).intValue()) {
        case 1:
          return SIMULTANEOUSLY;
        case 2:
          return INDIVIDUALLY;
        default:
          throw new IllegalArgumentException("Unknown trim path type " + id);
      }
    }
  }

  private final String name;
  @Nullable private final AdResponseBuilder type;
  private final AdItem start;
  private final AdItem end;
  private final AdItem offset;
  private final boolean hidden;

  public AdResponse2(String name, @Nullable AdResponseBuilder type, AdItem start, AdItem end, AdItem offset,
      boolean hidden) {
    this.name = name;
    this.type = type;
    this.start = start;
    this.end = end;
    this.offset = offset;
    this.hidden = hidden;
  }
}
