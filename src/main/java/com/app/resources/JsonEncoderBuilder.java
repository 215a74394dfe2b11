package com.app.resources;

/** {@link JsonEncoder} under the name that {@link LogRequest} uses. */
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
