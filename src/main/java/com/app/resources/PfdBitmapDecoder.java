/*
 * ResourceDecoder that accepts a file descriptor only if it passes a manufacturer-based size check
 * and the wrapped BitmapDecoder can read it; decoding is delegated to that decoder unchanged.
 */
package com.app.resources;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;

/**
 * A {@link ResourceDecoder} that decodes {@link Bitmap}s from {@link ParcelFileDescriptor}s.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class PfdBitmapDecoder implements ResourceDecoder<ParcelFileDescriptor, Bitmap> {
    /**
     * 512 * 1024 * 1024 = 536,870,912 bytes.
     */
    private static final int MAX_SIZE_BYTES = 512 * 1024 * 1024;
    private final BitmapDecoder decoder;

    public PfdBitmapDecoder(BitmapDecoder decoder) {
        this.decoder = decoder;
    }

    private boolean isWithinSizeLimit(@NonNull ParcelFileDescriptor source) {
        String manufacturer = Build.MANUFACTURER;
        // Only devices of these manufacturers are limited to MAX_SIZE_BYTES
        if (!"".equalsIgnoreCase(manufacturer) && !"HONOR".equalsIgnoreCase(manufacturer)) {
            // A manufacturer matching neither listed name (compared without case) accepts any
            // size.
            return true;
        }
        // getStatSize returns -1 when the size is unknown, which passes this check.
        return source.getStatSize() <= MAX_SIZE_BYTES;
    }

    @Override
    public boolean handles(@NonNull ParcelFileDescriptor source, @NonNull DecodeOptions options) {
        // The size check runs first, so canDecode is not called for an oversized source on limited
        // devices.
        return isWithinSizeLimit(source) && decoder.canDecode(source);
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(@NonNull ParcelFileDescriptor source, int width, int height,
        @NonNull DecodeOptions options)
        throws IOException {
        return decoder.decode(source, width, height, options);
    }

}
