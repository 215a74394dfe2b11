package com.app.resources;

/** How a protobuf integer field is written: plain varint, zigzag varint or fixed width. */
public enum EncodingPolicy {
    DEFAULT, SIGNED, FIXED
}
