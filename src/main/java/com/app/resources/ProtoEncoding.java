package com.app.resources;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/** Collects encoders and writes objects with them as protobuf bytes. */
public class ProtoEncoding implements FilterBuilder<ProtoEncoding> {
    private static final Encoder<Object> FALLBACK_ENCODER = (value, context) -> {
        throw new EncodeIOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
    private final Map<Class<?>, Encoder<?>> encoders = new HashMap<>();
    private final Map<Class<?>, ValueConverter<?>> valueConverters = new HashMap<>();

    @NonNull
    @Override
    public <U> ProtoEncoding addFilter(@NonNull Class<U> clazz, @NonNull Encoder<? super U> encoder) {
        encoders.put(clazz, encoder);
        valueConverters.remove(clazz);
        return this;
    }

    @NonNull
    @Override
    public <U> ProtoEncoding addConsumer(@NonNull Class<U> clazz, @NonNull ValueConverter<? super U> valueConverter) {
        valueConverters.put(clazz, valueConverter);
        encoders.remove(clazz);
        return this;
    }

    public ProtoEncoding build() {
        return this;
    }

    public void encode(Object value, OutputStream output) throws IOException {
        new ProtobufWriter(output, encoders, valueConverters, FALLBACK_ENCODER).encodeValue(value);
    }

    public byte[] encode(Object value) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            encode(value, output);
        } catch (IOException e) {
            throw new EncodingException2(e.getMessage());
        }
        return output.toByteArray();
    }
}
