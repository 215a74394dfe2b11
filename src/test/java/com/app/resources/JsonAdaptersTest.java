package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class JsonAdaptersTest {
    private static Gson gson(boolean complexMapKeys) {
        ConstructorConstructor cc = new ConstructorConstructor(Collections.emptyMap(), true, Collections.emptyList());
        return new GsonBuilder()
                .registerTypeAdapterFactory(new MapTypeAdapterFactory(cc, complexMapKeys))
                .registerTypeAdapterFactory(new CollectionTypeAdapterFactory(cc))
                .create();
    }

    @Test
    public void mapsAndCollectionsRoundTrip() {
        Type type = new TypeToken<Map<String, List<Integer>>>() {}.getType();
        Map<String, List<Integer>> map = Collections.singletonMap("a", Arrays.asList(1, 2));
        String json = gson(false).toJson(map, type);
        assertEquals("{\"a\":[1,2]}", json);
        assertEquals(map, gson(false).fromJson(json, type));

        Type complex = new TypeToken<Map<List<Integer>, String>>() {}.getType();
        Map<List<Integer>, String> byList = Collections.singletonMap(Arrays.asList(3, 4), "v");
        String complexJson = gson(true).toJson(byList, complex);
        assertEquals("[[[3,4],\"v\"]]", complexJson);
        assertEquals(byList, gson(true).fromJson(complexJson, complex));
    }

    @Test
    public void objectsReadAsPlainValuesAndTreeWriterBuildsTree() throws Exception {
        Object value = new ObjectTypeAdapter().fromJson("{\"n\":[1,2.5,true,null,\"s\"],\"big\":10000000000,\"id\":9007199254740993}");
        assertTrue(value instanceof ObjectMap);
        Map<?, ?> map = (Map<?, ?>) value;
        assertEquals(Arrays.asList(1, 2.5, true, null, "s"), map.get("n"));
        assertEquals(10000000000L, map.get("big"));
        assertEquals(9007199254740993L, map.get("id"));
        map.remove("id");

        JsonTreeWriter writer = new JsonTreeWriter();
        new ObjectTypeAdapter().write(writer, map);
        assertEquals(JsonParser.parseString("{\"n\":[1,2.5,true,null,\"s\"],\"big\":10000000000}"), writer.getResult());
    }
}
