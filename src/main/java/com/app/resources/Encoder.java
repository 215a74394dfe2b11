package com.app.resources;

/** Encodes one value of type T into the context it is given (disk-cache source data, telemetry). */
public interface Encoder<T> extends Mapper<T, EncoderContext> {
}
