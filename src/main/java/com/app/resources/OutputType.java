package com.app.resources;

import java.io.IOException;

/** Receives the single value that a {@link ValueConverter} makes of an object. */
public interface OutputType {
    OutputType add(Object value) throws IOException;
}
