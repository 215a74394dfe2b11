package com.app.resources;

/** Builds an ImageInfo: the kind of image, then the format code of its pixels. */
public final class ImageInfoBuilder extends AbstractBuilder2 {
    private int sourceKind;
    private int format;

    @Override
    public ImageInfo getResult() {
        return new ImageInfo(sourceKind, format);
    }

    @Override
    public ImageInfoBuilder withCode(int code) {
        this.sourceKind = code;
        return this;
    }

    @Override
    public ImageInfoBuilder withRetries(int format) {
        this.format = format;
        return this;
    }
}
