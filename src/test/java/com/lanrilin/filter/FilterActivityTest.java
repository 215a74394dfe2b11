package com.lanrilin.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.resources.FilterResourceIds;
import com.lanrilin.filter.view.CropView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterActivityTest {
    @Test
    public void opensFiltersCropsAndSavesAnImage() throws Exception {
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class).setup().get();
        // 400x300: green left half, blue right half.
        Bitmap source = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.GREEN);
        source.setPixels(blue(200 * 300), 0, 200, 200, 0, 200, 300);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://test/photo.png");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        activity.findViewById(FilterResourceIds.Id.open_button).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap shown = shown(activity);
        assertEquals(400, shown.getWidth());
        assertEquals(Color.GREEN, shown.getPixel(10, 10));

        activity.findViewById(FilterResourceIds.Id.filter_tab).performClick();
        ViewGroup options = activity.findViewById(FilterResourceIds.Id.options_layout);
        int[] seen = new int[4];
        for (int i = 0; i < 4; i++) {
            options.getChildAt(i).performClick();
            seen[i] = shown(activity).getPixel(10, 10);
            for (int j = 0; j < i; j++) assertNotEquals(seen[j], seen[i]);
        }
        options.getChildAt(0).performClick();

        activity.findViewById(FilterResourceIds.Id.crop_tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CropView crop = activity.findViewById(FilterResourceIds.Id.crop_view);
        float[] p = crop.getCropPoints();
        float scale = (p[2] - p[0]) / 400;
        float[] target = {220, 50, 380, 50, 380, 250, 220, 250};
        for (int i = 0; i < 4; i++) {
            drag(crop, p[i * 2], p[i * 2 + 1], p[0] + target[i * 2] * scale, p[1] + target[i * 2 + 1] * scale);
        }
        options.getChildAt(options.getChildCount() - 1).performClick();
        assertEquals("Crop Applied", ShadowToast.getTextOfLatestToast());
        Bitmap cropped = shown(activity);
        assertEquals(160, cropped.getWidth(), 1);
        assertEquals(200, cropped.getHeight(), 1);
        assertEquals(Color.BLUE, cropped.getPixel(80, 100));

        activity.findViewById(FilterResourceIds.Id.save_button).performClick();
        assertEquals("Image Saved", ShadowToast.getTextOfLatestToast());
        File[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertEquals(cropped.getWidth(), BitmapFactory.decodeStream(new FileInputStream(saved[0])).getWidth());
    }

    private static int[] blue(int n) {
        int[] pixels = new int[n];
        java.util.Arrays.fill(pixels, Color.BLUE);
        return pixels;
    }

    private static Bitmap shown(FilterActivity activity) {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(FilterResourceIds.Id.image_view)).getDrawable()).getBitmap();
    }

    private static void drag(CropView view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y1, 0));
    }
}
