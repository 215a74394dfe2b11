package com.app.resources;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;

// Reads a QR code from the luminance (Y) plane of each camera frame and reports its text and
// kind (the ordinal of zxing's ParsedResultType: URI, TEXT ...).
public class BarcodeAnalyzer implements ImageAnalysis.Analyzer {
    public interface Listener {
        void onBarcode(String value, int type);
    }

    private final Listener listener;
    private final QRCodeReader reader = new QRCodeReader();

    public BarcodeAnalyzer(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            ImageProxy.PlaneProxy plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, plane.getRowStride(),
                    image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
            listener.onBarcode(result.getText(), ResultParser.parseResult(result).getType().ordinal());
        } catch (ReaderException e) {
            // No code in this frame.
        } finally {
            image.close();
        }
    }
}
