package com.app.resources;

import java.io.IOException;

/** Writes a value into a context of type C. */
public interface Mapper<T, C> {
    void encode(T value, C context) throws IOException;
}
