package com.app.resources;

import java.io.Serializable;

public abstract class BaseCommand implements Serializable {
    public abstract void read(ProtoReader protoReader);

    public abstract void write(ProtoWriter protoWriter);

    @Override
    public String toString() {
        return new StringBuilder().toString();
    }
}
