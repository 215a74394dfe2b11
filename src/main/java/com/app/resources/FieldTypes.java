package com.app.resources;

public enum FieldTypes {
    DEFAULT
}
