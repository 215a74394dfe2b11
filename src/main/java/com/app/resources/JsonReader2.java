package com.app.resources;

import android.util.JsonReader;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads animation JSON. {@link #selectName} gives the index of the next name among known names;
 * a name it does not know stays pending, and the next {@link #skipValue} or {@link #skipName}
 * drops it.
 */
public class JsonReader2 {
  public enum Token {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT
  }

  /** Names to select among. */
  public static class FieldKey {
    final List<String> names;

    FieldKey(String... names) {
      this.names = Arrays.asList(names);
    }

    public static FieldKey of(String... names) {
      return new FieldKey(names);
    }
  }

  /** Names to select among. */
  public static final class Options4 extends FieldKey {
    private Options4(String... names) {
      super(names);
    }

    public static Options4 of(String... names) {
      return new Options4(names);
    }
  }

  private final JsonReader reader;
  @Nullable private String pendingName;

  public JsonReader2(Reader in) {
    reader = new JsonReader(in);
  }

  public Token peek() throws IOException {
    return pendingName != null ? Token.NAME : Token.valueOf(reader.peek().name());
  }

  public int selectName(FieldKey options) throws IOException {
    if (peek() != Token.NAME) {
      return -1;
    }
    String name = pendingName != null ? pendingName : reader.nextName();
    int index = options.names.indexOf(name);
    pendingName = index == -1 ? name : null;
    return index;
  }

  public String nextName() throws IOException {
    if (pendingName != null) {
      String name = pendingName;
      pendingName = null;
      return name;
    }
    return reader.nextName();
  }

  public void skipName() throws IOException {
    if (pendingName != null) {
      pendingName = null;
    } else if (reader.peek() == android.util.JsonToken.NAME) {
      reader.nextName();
    }
  }

  public void skipValue() throws IOException {
    if (pendingName != null) {
      pendingName = null;
    } else {
      reader.skipValue();
    }
  }

  public boolean hasNext() throws IOException {
    return pendingName != null || reader.hasNext();
  }

  public void beginArray() throws IOException {
    reader.beginArray();
  }

  public void endArray() throws IOException {
    reader.endArray();
  }

  public void beginObject() throws IOException {
    reader.beginObject();
  }

  public void endObject() throws IOException {
    reader.endObject();
  }

  public String nextString() throws IOException {
    return reader.nextString();
  }

  public boolean nextBoolean() throws IOException {
    return reader.nextBoolean();
  }

  public double nextDouble() throws IOException {
    return reader.nextDouble();
  }

  public int nextInt() throws IOException {
    return reader.nextInt();
  }

  /** The next value as lists, maps, strings, doubles, booleans and nulls. */
  @Nullable
  public Object nextValue() throws IOException {
    switch (peek()) {
      case BEGIN_ARRAY:
        List<Object> list = new ArrayList<>();
        beginArray();
        while (hasNext()) {
          list.add(nextValue());
        }
        endArray();
        return list;
      case BEGIN_OBJECT:
        Map<String, Object> map = new LinkedHashMap<>();
        beginObject();
        while (hasNext()) {
          map.put(nextName(), nextValue());
        }
        endObject();
        return map;
      case NUMBER:
        return nextDouble();
      case BOOLEAN:
        return nextBoolean();
      case NULL:
        reader.nextNull();
        return null;
      default:
        return nextString();
    }
  }
}
