package com.app.resources;

/** The JSON encoder under the names that {@link LogRequest} calls. */
public final class JsonEncoderBuilder extends JsonEncoder {
    public JsonEncoderBuilder registerAdapter(AdapterRegistrar registrar) {
        registrar.register(this);
        return this;
    }

    public JsonEncoderBuilder setIndented(boolean indented) {
        indent = indented ? "  " : "";
        return this;
    }
}
