package com.app.resources;

/** What kind of image a detector gets and in which format its pixels are. */
public final class ImageInfo {
    public final int sourceKind;
    public final int format;

    public ImageInfo(int sourceKind, int format) {
        this.sourceKind = sourceKind;
        this.format = format;
    }
}
