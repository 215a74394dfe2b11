package com.app.resources;

public enum ProtoFieldType {
    SCALAR
}
