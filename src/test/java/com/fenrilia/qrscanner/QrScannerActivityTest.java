package com.fenrilia.qrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.app.resources.ScannerResourceIds;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.ByteBuffer;

@RunWith(RobolectricTestRunner.class)
public class QrScannerActivityTest {
    @Test
    public void aQrCodeInAFrameLandsInTheHistory() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        QrScannerActivity activity = Robolectric.buildActivity(QrScannerActivity.class).setup().get();
        ViewGroup list = activity.findViewById(ScannerResourceIds.Id.history_recycler);
        ProcessCameraProvider.getInstance(activity).get().sendFrame(qrFrame("https://example.org/a"));
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getChildCount());
        assertEquals("https://example.org/a", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Detected: https://example.org/a", ShadowToast.getTextOfLatestToast());

        list.getChildAt(0).performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void refusedPermissionClosesTheScanner() {
        QrScannerActivity activity = Robolectric.buildActivity(QrScannerActivity.class).setup().get();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.CAMERA, asked[0]);
        activity.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Camera permission required", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    private static ImageProxy qrFrame(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        byte[] luminance = new byte[240 * 240];
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) luminance[y * 240 + x] = (byte) (matrix.get(x, y) ? 0 : 255);
        }
        ImageProxy.PlaneProxy plane = new ImageProxy.PlaneProxy() {
            @Override public int getRowStride() { return 240; }
            @Override public ByteBuffer getBuffer() { return ByteBuffer.wrap(luminance); }
        };
        return new ImageProxy() {
            @Override public int getWidth() { return 240; }
            @Override public int getHeight() { return 240; }
            @Override public PlaneProxy[] getPlanes() { return new PlaneProxy[]{plane}; }
            @Override public void close() { }
        };
    }
}
