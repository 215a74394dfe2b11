package com.app.resources;

public final class SubMessage extends BaseCommand {
    @Override
    public void readFrom(ProtoReader protoReader) {
    }

    @Override
    public void writeTo(ProtoWriter protoWriter) {
    }
}
