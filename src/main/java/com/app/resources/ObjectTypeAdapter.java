/*
 * Gson adapter that reads any JSON value into plain Java objects. It recurses into arrays, which
 * become ArrayList, and into objects, which become ObjectMap. Numbers are narrowed to the smallest
 * type that fits. Writing is passed unchanged to Gson's default Object adapter.
 */
package com.app.resources;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ObjectTypeAdapter extends TypeAdapter<Object> {
    public final TypeAdapter<Object> delegateAdapter;

    public ObjectTypeAdapter() {
        this.delegateAdapter = new Gson().getAdapter(Object.class);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY -> {
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            }
            case BEGIN_OBJECT -> {
                ObjectMap<String, Object> map = new ObjectMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            }
            case STRING -> {
                return in.nextString();
            }
            // Numbers are parsed as double first. "3" gives Integer 3, "3000000000" gives Long,
            // and "2.5" gives Double. Values above Long.MAX_VALUE stay Double, because a long cast
            // would clamp them.
            case NUMBER -> {
                String number = in.nextString();
                double dbl = Double.parseDouble(number);
                if (dbl > Long.MAX_VALUE) {
                    return dbl;
                }
                long lng = (long) dbl;
                if (dbl == lng) {
                    if (lng > Integer.MAX_VALUE || lng < Integer.MIN_VALUE) {
                        try {
                            // Parsing the original text again keeps digits the double lost. For
                            // example, 9007199254740993 becomes 9007199254740992 as a double. Text
                            // such as "3e9" fails parseLong and falls back to the cast value
                            // 3000000000.
                            return Long.parseLong(number);
                        } catch (NumberFormatException e) {
                            return lng;
                        }
                    }
                    try {
                        return (int) lng;
                    } catch (Exception e) {
                        return lng;
                    }
                } else {
                    return dbl;
                }
            }
            case BOOLEAN -> {
                return in.nextBoolean();
            }
            case NULL -> {
                in.nextNull();
                return null;
            }
            // Other tokens, such as END_ARRAY or NAME, do not start a value, so reading at that
            // position fails.
            default -> throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegateAdapter.write(out, value);
    }
}
