/*
 * Builds a seven-slot table once at class load, mapping positions 0 to 6 to case numbers 1 to 7.
 * For example, indices[3] is 1 and indices[0] is 6.
 */
package com.app.resources;

/**
 * Fixed lookup table from positions to case numbers.
 */
public final class EnumIndexMap {

  public static final int[] indices;

  static {
    EntryKind.all();
    indices = new int[7];
    try {
      indices[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      indices[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      indices[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      indices[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      indices[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      indices[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      indices[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
