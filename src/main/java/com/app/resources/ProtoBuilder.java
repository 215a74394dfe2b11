/*
 * Builder whose setters write a size and a count into its ProtoEntry message and return this for
 * chaining. Each setter checks isBuilt first: if set, it calls copyOnWrite and clears the flag
 * before writing, so only the first write after a build pays for that call.
 */
package com.app.resources;

public final class ProtoBuilder extends GeneratedMessageBuilder<ProtoEntry, ProtoBuilder> implements MessageOrBuilder {

    private ProtoBuilder() {
        super(ProtoEntry.defaultInstance());
    }

    public final ProtoBuilder setSize(int size) {
        if(this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }

        ProtoEntry.writeSize((ProtoEntry)(this.message), size);
        return this;
    }

    public final ProtoBuilder setCount(int count) {
        if(this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }

        ProtoEntry.writeCount((ProtoEntry)(this.message), count);
        return this;
    }

    /**
     * The marker argument is ignored; this only gives outside code a way to reach the private
     * constructor.
     */
    public ProtoBuilder(BuilderMarker marker) {
        this();
    }
}
