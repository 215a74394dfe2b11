package com.app.resources;

/** How an image given to a detector is stored and encoded. */
public abstract class AbstractImageProperties {
    public abstract int getStorageType();

    public abstract int getImageFormat();
}
