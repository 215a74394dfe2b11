package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.ImageFormat;
import android.media.Image;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeServiceTest {
    @Test
    public void theScannerServiceIsUnavailableAndItsBinderPathCarriesTheCall() throws Exception {
        List<Object> received = new ArrayList<>();
        BarcodeScannerCreatorStub service = new BarcodeScannerCreatorStub() {
            @Override
            public IBarcodeService newBarcodeScanner(RemoteObject context, zzbc options) {
                received.add(context);
                received.add(options);
                return null;
            }
        };
        assertSame(service, BarcodeScannerCreatorStub.asInterface(service));
        RemoteObject context = new RemoteObject.Stub() { };
        IBarcodeService scanner = new BarcodeScannerCreatorProxy(service).newBarcodeScanner(context, new zzbc());
        assertNull(scanner);
        assertSame(context, received.get(0));
        assertEquals(zzbc.class, received.get(1).getClass());
    }

    @Test
    public void imageWrapperCarriesTheImagesFormat() {
        boolean[] closed = {false};
        Image image = new Image() {
            @Override
            public int getFormat() {
                return ImageFormat.YUV_420_888;
            }

            @Override
            public int getWidth() {
                return 640;
            }

            @Override
            public int getHeight() {
                return 480;
            }

            @Override
            public long getTimestamp() {
                return 0;
            }

            @Override
            public int getTransform() {
                return 0;
            }

            @Override
            public int getScalingMode() {
                return 0;
            }

            @Override
            public Plane[] getPlanes() {
                return new Plane[0];
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        };
        ImageWrapper wrapper = new ImageWrapper(image);
        assertEquals(7, wrapper.getImageInfo().format);
        assertEquals(3, wrapper.getImageInfo().sourceKind);
        wrapper.close();
        assertTrue(closed[0]);
    }
}
