package com.app.resources;

import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** Collects encoders and writes objects with them as JSON, each field under its name. */
public class JsonEncoder implements FilterBuilder<JsonEncoder> {
    private final Map<Class<?>, Encoder<?>> encoders = new HashMap<>();
    private final Map<Class<?>, ValueConverter<?>> valueConverters = new HashMap<>();
    private boolean ignoreNullValues;
    String indent = "";

    @NonNull
    @Override
    public <U> JsonEncoder addFilter(@NonNull Class<U> clazz, @NonNull Encoder<? super U> encoder) {
        encoders.put(clazz, encoder);
        valueConverters.remove(clazz);
        return this;
    }

    @NonNull
    @Override
    public <U> JsonEncoder addConsumer(@NonNull Class<U> clazz, @NonNull ValueConverter<? super U> valueConverter) {
        valueConverters.put(clazz, valueConverter);
        encoders.remove(clazz);
        return this;
    }

    public JsonEncoder configureWith(ModelAdapterSpec spec) {
        spec.registerAdapters(this);
        return this;
    }

    public JsonEncoder ignoreNullValues(boolean ignoreNullValues) {
        this.ignoreNullValues = ignoreNullValues;
        return this;
    }

    public JsonEncoder build() {
        return this;
    }

    public String encode(Object value) {
        StringWriter out = new StringWriter();
        try {
            JsonWriter writer = new JsonWriter(out);
            writer.setIndent(indent);
            new Context(writer).writeValue(value);
            writer.flush();
        } catch (IOException e) {
            throw new EncodingException2(e.getMessage());
        }
        return out.toString();
    }

    /** Writes the fields that an encoder adds as the members of a JSON object. */
    private final class Context implements EncoderContext, OutputType {
        private final JsonWriter writer;

        Context(JsonWriter writer) {
            this.writer = writer;
        }

        @SuppressWarnings("unchecked")
        void writeValue(@Nullable Object value) throws IOException {
            if (value == null) {
                writer.nullValue();
            } else if (value instanceof CharSequence || value instanceof Enum && !(value instanceof NumberedEnum)) {
                writer.value(value.toString());
            } else if (value instanceof NumberedEnum) {
                writer.value(((NumberedEnum) value).number());
            } else if (value instanceof Number) {
                writer.value((Number) value);
            } else if (value instanceof Boolean) {
                writer.value((Boolean) value);
            } else if (value instanceof byte[]) {
                writer.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
            } else if (value instanceof Collection) {
                writer.beginArray();
                for (Object element : (Collection<?>) value) {
                    writeValue(element);
                }
                writer.endArray();
            } else if (value instanceof Map) {
                writer.beginObject();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    addObject(String.valueOf(entry.getKey()), entry.getValue());
                }
                writer.endObject();
            } else if (encoders.containsKey(value.getClass())) {
                writer.beginObject();
                ((Encoder<Object>) encoders.get(value.getClass())).encode(value, this);
                writer.endObject();
            } else if (valueConverters.containsKey(value.getClass())) {
                ((ValueConverter<Object>) valueConverters.get(value.getClass())).encode(value, this);
            } else {
                throw new EncodeIOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
        }

        @Override
        public OutputType add(Object value) throws IOException {
            writeValue(value);
            return this;
        }

        @NonNull
        @Override
        public EncoderContext addObject(@NonNull String name, @Nullable Object value) throws IOException {
            if (value != null || !ignoreNullValues) {
                writer.name(name);
                writeValue(value);
            }
            return this;
        }

        @NonNull
        @Override
        public EncoderContext addObject(@NonNull FieldDescriptor field, @Nullable Object value) throws IOException {
            return addObject(field.getName(), value);
        }

        @NonNull
        @Override
        public EncoderContext addDouble(@NonNull String name, double value) throws IOException {
            return addObject(name, value);
        }

        @NonNull
        @Override
        public EncoderContext addDouble(@NonNull FieldDescriptor field, double value) throws IOException {
            return addObject(field.getName(), value);
        }

        @NonNull
        @Override
        public EncoderContext addFloat(@NonNull FieldDescriptor field, float value) throws IOException {
            return addObject(field.getName(), value);
        }

        @NonNull
        @Override
        public EncoderContext addInt(@NonNull String name, int value) throws IOException {
            return addObject(name, value);
        }

        @NonNull
        @Override
        public EncoderContext addInt(@NonNull FieldDescriptor field, int value) throws IOException {
            return addObject(field.getName(), value);
        }

        @NonNull
        @Override
        public EncoderContext addLong(@NonNull String name, long value) throws IOException {
            return addObject(name, value);
        }

        @NonNull
        @Override
        public EncoderContext addLong(@NonNull FieldDescriptor field, long value) throws IOException {
            return addObject(field.getName(), value);
        }

        @NonNull
        @Override
        public EncoderContext addBoolean(@NonNull String name, boolean value) throws IOException {
            return addObject(name, value);
        }

        @NonNull
        @Override
        public EncoderContext addBoolean(@NonNull FieldDescriptor field, boolean value) throws IOException {
            return addObject(field.getName(), value);
        }

        @NonNull
        @Override
        public EncoderContext inline(@Nullable Object value) throws IOException {
            writeValue(value);
            return this;
        }

        @NonNull
        @Override
        public EncoderContext nested(@NonNull String name) throws IOException {
            throw new EncodingException2("nested() is not implemented for JSON encoding.");
        }

        @NonNull
        @Override
        public EncoderContext nested(@NonNull FieldDescriptor field) throws IOException {
            return nested(field.getName());
        }
    }
}
