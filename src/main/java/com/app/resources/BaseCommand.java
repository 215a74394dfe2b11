/*
 * Abstract serializable base for commands that read their state from a ProtoReader and write it to
 * a ProtoWriter; toString always yields an empty string.
 */
package com.app.resources;

import java.io.Serializable;

public abstract class BaseCommand implements Serializable {
    public abstract void readFrom(ProtoReader protoReader);

    public abstract void writeTo(ProtoWriter protoWriter);

    @Override
    public String toString() {
        return new StringBuilder().toString();
    }
}
