package com.app.resources;

/** The JSON encoder under the names that {@link LogRequest} calls. */
public final class JsonEncoderBuilder extends JsonEncoder {
    public JsonEncoderBuilder registerAdapter(AdapterRegistrar registrar) {
        registrar.register(this);
        return this;
    }

    // Called where ProtoLogBuilder calls ignoreNullValues(true).
    public JsonEncoderBuilder setIndented(boolean ignoreNullValues) {
        ignoreNullValues(ignoreNullValues);
        return this;
    }
}
