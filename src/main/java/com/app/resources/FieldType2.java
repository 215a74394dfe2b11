package com.app.resources;

public enum FieldType2 {
    MESSAGE
}
