package com.app.resources;

/** Field types together with their default values. */
public enum FieldType {
  INT(0),
  LONG(0L),
  FLOAT(0F),
  DOUBLE(0D),
  BOOLEAN(false),
  STRING(""),
  BYTE_STRING(ByteBlob.EMPTY),
  ENUM(null),
  MESSAGE(null);

  private final Object defaultValue;

  FieldType(Object defaultValue) {
    this.defaultValue = defaultValue;
  }

}
