/*
 * Singleton Transformer3 that returns its input cast to byte[]; a non-array input throws
 * ClassCastException.
 */
package com.app.resources;

public final class ByteArrayMapper implements Transformer3 {
    public final static ByteArrayMapper INSTANCE = new ByteArrayMapper();
    
    private ByteArrayMapper() {}

    @Override
    public Object apply(Object input) {
        return (byte[]) input;
    }

}
