package com.app.resources;

/** {@link ProtoEncoding} under the name that {@link LogRequest} uses. */
public final class ProtoEncoderBuilder extends ProtoEncoding {
}
