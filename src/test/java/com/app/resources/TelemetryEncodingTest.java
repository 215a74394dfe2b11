package com.app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelemetryEncodingTest {
    private static ModelResources model() {
        return new ModelResourcesBuilder()
                .setSettings(new UserProfile("ann", null, null))
                .setEventType(TaskConfig.ODML_IMAGE)
                .build();
    }

    private static ProtoEncoding proto() {
        ProtoEncoding encoding = new ProtoEncoding();
        ModelAdapterRegistrar.INSTANCE.registerAdapters(encoding);
        return encoding.build();
    }

    @Test
    public void protobufWritesFieldNumbersNestedRepeatedAndEnums() throws Exception {
        byte[] expected = {0x0A, 5, 0x0A, 3, 'a', 'n', 'n', 0x10, 1};
        assertArrayEquals(expected, proto().encode(model()));
        assertArrayEquals(new byte[] {0x08, 5, 0x1A, 1, 'a', 0x1A, 1, 'b'},
                proto().encode(new Path2(5, null, Arrays.asList("a", "b"))));
        Answer unregistered = new Answer(null, null, new Object());
        assertThrows(EncodeIOException.class, () -> proto().encode(unregistered, new ByteArrayOutputStream()));
    }

    @Test
    public void jsonWritesFieldNames() {
        String json = new JsonEncoder().configureWith(ModelAdapterRegistrar.INSTANCE)
                .ignoreNullValues(true).build().encode(model());
        assertEquals("{\"settings\":{\"eventName\":\"ann\"},\"eventType\":\"ODML_IMAGE\"}", json);
    }

    @Test
    public void registrarRegistersEveryPairAndEachModelEncodes() throws Exception {
        Map<Class<?>, Encoder<?>> registered = new LinkedHashMap<>();
        ModelAdapterRegistrar.INSTANCE.registerAdapters(new FilterBuilder() {
            @Override
            public FilterBuilder addFilter(Class clazz, Encoder encoder) {
                registered.put(clazz, encoder);
                return this;
            }

            @Override
            public FilterBuilder addConsumer(Class clazz, ValueConverter valueConverter) {
                return this;
            }
        });
        assertEquals(108, registered.size());
        JsonEncoder json = new JsonEncoder().configureWith(ModelAdapterRegistrar.INSTANCE);
        for (Class<?> type : registered.keySet()) {
            if (Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            Constructor<?> constructor = Arrays.stream(type.getDeclaredConstructors())
                    .min(Comparator.comparingInt(Constructor::getParameterCount)).get();
            Object[] args = new Object[constructor.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                Class<?> parameter = constructor.getParameterTypes()[i];
                if (parameter.getName().startsWith("com.app.resources.")) {
                    args[i] = parameter.getConstructor().newInstance(); // a builder or marker
                }
            }
            constructor.setAccessible(true);
            Object model = constructor.newInstance(args);
            proto().encode(model);
            json.encode(model);
        }
    }
}
