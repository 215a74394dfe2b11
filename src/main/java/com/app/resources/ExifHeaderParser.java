package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An exif parser that use to provide orientation data for images.
 *
 * <p>Requires SDK >= 27
 */
@RequiresApi(27)
public final class ExifHeaderParser implements ImageHeaderParser {

    /**
     * Use ByteBuffer to provide orientation data.
     *
     * @param byteBuffer Orientation data are read from byteBuffer.
     * @param options Unused parameter.
     * @return orientation
     * @throws IOException
     */
    @Override
    public int getOrientation(@NonNull ByteBuffer byteBuffer, @NonNull Registry options)
            throws IOException {
        return getOrientation(ByteBuffers.toStream(byteBuffer), options);
    }

    /**
     * Use current input stream to provide orientation data.
     *
     * @param is Orientation data are read from is.
     * @param options Unused parameter.
     * @return orientation
     * @throws IOException
     */
    @Override
    public int getOrientation(@NonNull InputStream is, @NonNull Registry options) throws IOException {
        ExifInterface exifInterface = new ExifInterface(is);
        int orientation =
                exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        if (orientation == ExifInterface.ORIENTATION_UNDEFINED) {
            orientation = -1;
        }
        return orientation;
    }

    // no-operation
    @NonNull
    @Override
    public ImageType getType(@NonNull ByteBuffer buffer) {
        return ImageType.UNKNOWN;
    }

    // no-operation
    @NonNull
    @Override
    public ImageType getType(@NonNull InputStream is) {
        return ImageType.UNKNOWN;
    }

}
