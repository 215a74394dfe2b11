package com.app.resources;

public class AdResultWrapper {
    public final Thumbnail thumbnail;

    public AdResultWrapper(Thumbnail thumbnail) {
        this.thumbnail = thumbnail;
    }
}
