/*
 * Each get call asks the held RequestFetcher for a result named FIREBASE_ML_SDK, with byte[] as
 * type, the proto encoding and ByteArrayMapper.INSTANCE, and returns it as is.
 */
package com.app.resources;

public final class FirebaseMlTransportProvider implements ObjectSupplier {
    public final RequestFetcher transportFactory;

    public FirebaseMlTransportProvider(RequestFetcher transportFactory) {
        this.transportFactory = transportFactory;
    }

    @Override
    public final Object get() {
        return this.transportFactory.fetchWithPolicy("FIREBASE_ML_SDK", byte[].class, TransportEncoding.forName("proto"), ByteArrayMapper.INSTANCE);
    }
}
