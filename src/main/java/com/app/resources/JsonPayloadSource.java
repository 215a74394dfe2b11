package com.app.resources;

/** Supplies the JSON transport sink of ML telemetry. */
public class JsonPayloadSource implements ObjectSupplier {
    private final RequestFetcher transportFactory;

    public JsonPayloadSource(RequestFetcher transportFactory) {
        this.transportFactory = transportFactory;
    }

    @Override
    public Object get() {
        return transportFactory.fetchWithPolicy("FIREBASE_ML_SDK", byte[].class, Encoding.fromName("json"), ByteArrayMapper.INSTANCE);
    }
}
