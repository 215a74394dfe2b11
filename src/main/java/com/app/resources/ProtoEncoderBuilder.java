package com.app.resources;

/** The protobuf encoder under the name that {@link LogRequest} gives it. */
public final class ProtoEncoderBuilder extends ProtoEncoding {
}
