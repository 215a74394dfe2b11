package com.app.resources;

import java.io.IOException;

/** Parses a value and scales it. */
public interface ValueParser<V> {
  V parse(JsonReader2 reader, float scale) throws IOException;
}
