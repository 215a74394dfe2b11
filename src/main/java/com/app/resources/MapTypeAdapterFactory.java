package com.app.resources;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

public final class MapTypeAdapterFactory implements TypeAdapterFactory {

    private final rLB constructorConstructor;
    public final boolean complexMapKeys;

    public MapTypeAdapterFactory(rLB constructorConstructor, boolean complexMapKeys) {
        this.constructorConstructor = constructorConstructor;
        this.complexMapKeys = complexMapKeys;
    }

    private TypeAdapter<?> selectKeyAdapter(Gson gson, Type keyType) {
        return (keyType == Boolean.TYPE || keyType == Boolean.class) ? irc.IZ6 : gson.getAdapter(LaZ.TX6(keyType));
    }

    @Override // com.google.gson.TypeAdapterFactory
    public <T> TypeAdapter<T> create(Gson gson, LaZ<T> typeToken) {
        Type type = typeToken.rJC();
        Class<? super T> rawType = typeToken.IZ6();
        if (!(Map.class.isAssignableFrom(rawType))) {
            return null;
        }
        Type[] mapKeyAndValueTypes = OWz.LoC(type, rawType);
        return new MapTypeAdapter(gson, mapKeyAndValueTypes[0], selectKeyAdapter(gson, mapKeyAndValueTypes[0]), mapKeyAndValueTypes[1], gson.getAdapter(LaZ.TX6(mapKeyAndValueTypes[1])), this.constructorConstructor.MBb(typeToken));
    }

    public final class MapTypeAdapter<K, V> extends TypeAdapter<Map<K, V>> {
        private final TypeAdapter<K> keyAdapter;
        private final YEq<? extends Map<K, V>> mapConstructor;
        private final TypeAdapter<V> valueAdapter;

        public MapTypeAdapter(Gson gson, Type keyType, TypeAdapter<K> keyTypeAdapter, Type valueType, TypeAdapter<V> valueTypeAdapter, YEq<? extends Map<K, V>> mapConstructor) {
            this.keyAdapter = new SjM(gson, keyTypeAdapter, keyType);
            this.valueAdapter = new SjM(gson, valueTypeAdapter, valueType);
            this.mapConstructor = mapConstructor;
        }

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
        public Map<K, V> read(Tbs in) throws IOException {
            wwb peek = in.Rrt();
            if (peek == wwb.NULL) {
                in.OTR();
                return null;
            }
            Map<K, V> map = this.mapConstructor.wD8();
            if (peek == wwb.BEGIN_ARRAY) {
                in.wD8();
                while (in.qrD()) {
                    in.wD8();
                    K key = this.keyAdapter.read(in);
                    V value = this.valueAdapter.read(in);
                    if (map.put(key, value) != null) {
                        throw new JsonSyntaxException("duplicate key: " + ((Object) key));
                    }
                    in.rJC();
                }
                in.rJC();
            } else {
                in.MBb();
                while (in.qrD()) {
                    B1F.wD8.wD8(in);
                    K key = this.keyAdapter.read(in);
                    V value = this.valueAdapter.read(in);
                    if (map.put(key, value) != null) {
                        throw new JsonSyntaxException("duplicate key: " + ((Object) key));
                    }
                }
                in.qra();
            }
            return map;
        }

        @Override // com.google.gson.TypeAdapter
        public void write(On0 out, Map<K, V> map) throws IOException {
            if (map == null) {
                out.CRw();
                return;
            }
            if (!complexMapKeys) {
                out.T5l();
                for (Map.Entry<K, V> entry : map.entrySet()) {
                    out.oJM(String.valueOf(entry.getKey()));
                    this.valueAdapter.write(out, entry.getValue());
                }
                out.qra();
                return;
            }
            ArrayList keys = new ArrayList(map.size());
            ArrayList values = new ArrayList(map.size());
            int i = 0;
            boolean hasComplexKeys = false;
            for (Map.Entry<K, V> entry : map.entrySet()) {
                JsonElement jsonTree = this.keyAdapter.toJsonTree(entry.getKey());
                keys.add(jsonTree);
                values.add(entry.getValue());
                hasComplexKeys |= jsonTree.isJsonArray() || jsonTree.isJsonObject();
            }
            if (hasComplexKeys) {
                out.TX6();
                int size = keys.size();
                while (i < size) {
                    out.TX6();
                    eRu.MBb((JsonElement) keys.get(i), out);
                    this.valueAdapter.write(out, values.get(i));
                    out.rJC();
                    i++;
                }
                out.rJC();
                return;
            }
            out.T5l();
            int size = keys.size();
            while (i < size) {
                out.oJM(keyToString((JsonElement) keys.get(i)));
                this.valueAdapter.write(out, values.get(i));
                i++;
            }
            out.qra();
        }
    }
}
