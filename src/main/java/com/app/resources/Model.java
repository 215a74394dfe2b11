package com.app.resources;

/** A custom model that can be downloaded by name. */
public abstract class Model {
    public abstract String getName();
}
