/*
 * Immutable pair of an image format code and a storage type code, with equality, hashing and a
 * text form built from both.
 */
package com.app.resources;

public final class ImageProperties extends AbstractImageProperties {
    private final int storageType;
    private final int imageFormat;
    @Override
    public final int getStorageType() {
        return this.storageType;
    }

    @Override
    public final int getImageFormat() {
        return this.imageFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any AbstractImageProperties and compares through its getters, so another
        // subclass with the same two codes counts as equal.
        if (obj instanceof AbstractImageProperties) {
            AbstractImageProperties other = (AbstractImageProperties) obj;
            return this.imageFormat == other.getImageFormat() && this.storageType == other.getStorageType();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Xors the format with 1000003, multiplies by 1000003, then xors in the storage type. The
        // multiply wraps in int arithmetic.
        return ((imageFormat ^ 1000003) * 1000003) ^ storageType;
    }

    @Override
    public final String toString() {
        int i = this.imageFormat;
        int i2 = this.storageType;
        return new StringBuilder(65).append("ImageProperties{imageFormat=").append(i).append(", storageType=").append(i2).append("}").toString();
    }

    /**
     * The marker is not read; only the two codes are stored.
     */
    public ImageProperties(int i, int i2, ConstructorMarker marker) {
        this.imageFormat = i;
        this.storageType = i2;
    }
}
