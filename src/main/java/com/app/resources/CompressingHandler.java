/*
 * Handler bound to a given looper that can gzip a byte array in memory; the compression flag
 * defaults to false.
 */
package com.app.resources;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public class CompressingHandler extends Handler implements MessageCallback{
    public static final int WHAT_COMPRESS=0;
    public boolean gzipEnabled;
    public CompressingHandler(Looper looper) {
        this(looper,false);
    }
    public CompressingHandler(Looper looper,boolean enableCompression) {
        super(looper);
        this.gzipEnabled=enableCompression;
    }
    /**
     * Returns a complete gzip stream for the whole input, header and trailer included, with the
     * buffer sized at first to the input length; an empty input still gives a valid gzip stream.
     */
    public byte[] compress(byte[] data)throws IOException {
        ByteArrayOutputStream bs=new ByteArrayOutputStream(data.length);
        GZIPOutputStream gzipOS=new GZIPOutputStream(bs);
        try {
            gzipOS.write(data);
            gzipOS.finish();
            gzipOS.flush();
        }finally {
            // Closing in finally ends the stream even when write throws.
            gzipOS.close();
        }
        return bs.toByteArray();
    }
}
