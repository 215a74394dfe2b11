package com.app.resources;

public abstract class AbstractMessageBuilder<MessageType, BuilderType> implements Cloneable {
    public abstract DataSource2 getDefaultInstanceForType();

    public abstract MessageType buildPartial();

    public abstract MessageType build();

    public abstract boolean isInitialized();

    public abstract AbstractMessageBuilder mergeFrom(MergeableMessage other);

    @Override
    public abstract AbstractMessageBuilder clone();
}
