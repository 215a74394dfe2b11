/*
 * Wraps an android Image and builds its ImageInfo once in the constructor, turning the image
 * format into a small code. close closes the wrapped Image, and getImage returns that same Image,
 * so after close the image is closed through either path.
 */
package com.app.resources;

import android.graphics.ImageFormat;
import android.media.Image;
import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * Wraps an {@link android.media.Image} together with its info.
 */
@RequiresApi(19)
public final class ImageWrapper implements ImageHolder {

    private final ImageInfo imageInfo;

    private final Image image;

    public ImageWrapper(Image image) {
        this.image = image;
        AbstractBuilder2 builder = new ImageInfoBuilder();
        builder.withCode(3);
        // Format code stored in the info; 0 when the image format is not recognised.
        int formatCode = 0;

        int imageFormat = image.getFormat();
        // FLEX_RGBA_8888 and FLEX_RGB_888 exist only from API 23, so older devices map just
        // YUV_420_888 and JPEG; JPEG gives 9 on every API level.
        if (Build.VERSION.SDK_INT >= 23) {
            switch (imageFormat) {
                case ImageFormat.YUV_420_888:
                    formatCode = 7;
                    break;

                case ImageFormat.JPEG:
                    formatCode = 9;
                    break;

                case ImageFormat.FLEX_RGBA_8888:
                    formatCode = 1;
                    break;

                case ImageFormat.FLEX_RGB_888:
                    formatCode = 2;
                    break;
            }
        } else {
            switch (imageFormat) {
                case ImageFormat.YUV_420_888:
                    formatCode = 7;
                    break;

                case ImageFormat.JPEG:
                    formatCode = 9;
                    break;
            }
        }
        // Any other format keeps 0, and so do the FLEX formats below API 23.
        builder.withRetries(formatCode);
        imageInfo = builder.getResult();
    }

    public final Image getImage() {
        return image;
    }

    @Override
    public final void close() {
        image.close();
    }

    @Override
    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }
}
