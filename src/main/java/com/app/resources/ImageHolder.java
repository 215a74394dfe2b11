package com.app.resources;

/** An image given to a detector, with what is known about it; closed when done. */
public interface ImageHolder extends AutoCloseable {
    ImageInfo getImageInfo();

    @Override
    void close();
}
