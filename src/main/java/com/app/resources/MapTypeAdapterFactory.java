/*
 * Gson factory that builds adapters for any Map type. For each map type it resolves the key and
 * value types, picks their adapters and gets a constructor for the concrete map class, then hands
 * all of them to MapTypeAdapter. That adapter reads a map either from a JSON object or from an
 * array of two-element key/value arrays. It writes a JSON object unless complexMapKeys is set and
 * at least one key serializes to an array or object, in which case it writes the array-of-pairs
 * form.
 */
package com.app.resources;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.Streams;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

public final class MapTypeAdapterFactory implements TypeAdapterFactory {

    private final ConstructorConstructor constructorConstructor;
    /**
     * When false, keys are written as String.valueOf(key), so a null key becomes the name "null".
     * When true, each key is first serialized to a JSON tree, which lets structured keys survive a
     * round trip.
     */
    public final boolean complexMapKeys;

    public MapTypeAdapterFactory(ConstructorConstructor constructorConstructor, boolean complexMapKeys) {
        this.constructorConstructor = constructorConstructor;
        this.complexMapKeys = complexMapKeys;
    }

    /**
     * Boolean keys, primitive or boxed, use BOOLEAN_AS_STRING so that a property name such as
     * "true" read back as a string token still decodes to a boolean. Every other key type uses
     * whatever adapter Gson has registered for it.
     */
    private TypeAdapter<?> selectKeyAdapter(Gson gson, Type keyType) {
        return (keyType == Boolean.TYPE || keyType == Boolean.class) ? TypeAdapters.BOOLEAN_AS_STRING : gson.getAdapter(TypeToken.get(keyType));
    }

    @Override // com.google.gson.TypeAdapterFactory
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Type type = typeToken.getType();
        Class<? super T> rawType = typeToken.getRawType();
        // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
        // next factory.
        if (!(Map.class.isAssignableFrom(rawType))) {
            return null;
        }
        // Index 0 holds the key type and index 1 the value type, so Map<String, Integer> gives
        // [String, Integer].
        Type[] mapKeyAndValueTypes = $Gson$Types.getMapKeyAndValueTypes(type, rawType);
        return new MapTypeAdapter(gson, mapKeyAndValueTypes[0], selectKeyAdapter(gson, mapKeyAndValueTypes[0]), mapKeyAndValueTypes[1], gson.getAdapter(TypeToken.get(mapKeyAndValueTypes[1])), this.constructorConstructor.get(typeToken));
    }

    public final class MapTypeAdapter<K, V> extends TypeAdapter<Map<K, V>> {
        private final TypeAdapter<K> keyAdapter;
        private final ObjectConstructor<? extends Map<K, V>> mapConstructor;
        private final TypeAdapter<V> valueAdapter;

        public MapTypeAdapter(Gson gson, Type keyType, TypeAdapter<K> keyTypeAdapter, Type valueType, TypeAdapter<V> valueTypeAdapter, ObjectConstructor<? extends Map<K, V>> mapConstructor) {
            // Each adapter is wrapped in an ElementTypeAdapter together with its declared type.
            this.keyAdapter = new ElementTypeAdapter(gson, keyTypeAdapter, keyType);
            this.valueAdapter = new ElementTypeAdapter(gson, valueTypeAdapter, valueType);
            this.mapConstructor = mapConstructor;
        }

        /**
         * Turns a primitive key tree into a property name: a number 3 gives "3", a boolean gives
         * "true", a string is used as is, and JSON null gives "null". write calls this only when
         * no key is an array or object.
         */
        private String keyToString(JsonElement keyElement) {
            if (keyElement.isJsonPrimitive()) {
                JsonPrimitive asJsonPrimitive = keyElement.getAsJsonPrimitive();
                if (asJsonPrimitive.isNumber()) {
                    return String.valueOf(asJsonPrimitive.getAsNumber());
                }
                if (asJsonPrimitive.isBoolean()) {
                    return Boolean.toString(asJsonPrimitive.getAsBoolean());
                }
                if (asJsonPrimitive.isString()) {
                    return asJsonPrimitive.getAsString();
                }
                throw new AssertionError();
            }
            if (keyElement.isJsonNull()) {
                return "null";
            }
            throw new AssertionError();
        }

        @Override // com.google.gson.TypeAdapter
        public Map<K, V> read(JsonReader in) throws IOException {
            JsonToken peek = in.peek();
            if (peek == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            Map<K, V> map = this.mapConstructor.construct();
            // The array form is [[k1, v1], [k2, v2]]: the outer array holds one inner array per
            // entry, and each inner array is read as a key followed by its value.
            if (peek == JsonToken.BEGIN_ARRAY) {
                in.beginArray();
                while (in.hasNext()) {
                    in.beginArray();
                    K key = this.keyAdapter.read(in);
                    V value = this.valueAdapter.read(in);
                    // put returns the previous value, so a repeated key is rejected only if its
                    // earlier value was non-null.
                    if (map.put(key, value) != null) {
                        throw new JsonSyntaxException("duplicate key: " + ((Object) key));
                    }
                    in.endArray();
                }
                in.endArray();
            } else {
                in.beginObject();
                while (in.hasNext()) {
                    // Turns the pending property name into a value token, so the key adapter can
                    // parse it like any other value. For example, the name "42" can be read by an
                    // Integer adapter.
                    JsonReaderInternalAccess.INSTANCE.promoteNameToValue(in);
                    K key = this.keyAdapter.read(in);
                    V value = this.valueAdapter.read(in);
                    if (map.put(key, value) != null) {
                        throw new JsonSyntaxException("duplicate key: " + ((Object) key));
                    }
                }
                in.endObject();
            }
            return map;
        }

        @Override // com.google.gson.TypeAdapter
        public void write(JsonWriter out, Map<K, V> map) throws IOException {
            if (map == null) {
                out.nullValue();
                return;
            }
            // Simple mode writes every key by its string form, without consulting the key adapter.
            if (!complexMapKeys) {
                out.beginObject();
                for (Map.Entry<K, V> entry : map.entrySet()) {
                    out.name(String.valueOf(entry.getKey()));
                    this.valueAdapter.write(out, entry.getValue());
                }
                out.endObject();
                return;
            }
            ArrayList keys = new ArrayList(map.size());
            ArrayList<V> values = new ArrayList<>(map.size());
            int i = 0;
            boolean hasComplexKeys = false;
            // Keys become JSON trees and values go into a parallel list in the same iteration
            // order, so index i pairs each key with its value.
            for (Map.Entry<K, V> entry : map.entrySet()) {
                JsonElement jsonTree = this.keyAdapter.toJsonTree(entry.getKey());
                keys.add(jsonTree);
                values.add(entry.getValue());
                hasComplexKeys |= jsonTree.isJsonArray() || jsonTree.isJsonObject();
            }
            // A single structured key switches the whole map to the pair form. For example, a key
            // that serializes to {"x":1} yields [[{"x":1},value],...].
            if (hasComplexKeys) {
                out.beginArray();
                int size = keys.size();
                while (i < size) {
                    out.beginArray();
                    Streams.write((JsonElement) keys.get(i), out);
                    this.valueAdapter.write(out, values.get(i));
                    out.endArray();
                    i++;
                }
                out.endArray();
                return;
            }
            // Every key here is a primitive or null, so keyToString can turn each into a property
            // name.
            out.beginObject();
            int size = keys.size();
            while (i < size) {
                out.name(keyToString((JsonElement) keys.get(i)));
                this.valueAdapter.write(out, values.get(i));
                i++;
            }
            out.endObject();
        }
    }
}
