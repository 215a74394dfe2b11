package com.app.resources;

public final class FieldInfo {
    public final int number;
    public final FieldType2 type;

    public FieldInfo(int number, FieldType2 type) {
        this.number = number;
        this.type = type;
    }
}
