package com.dw.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.app.resources.AppResources3.Drawable2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingActivityTest {
    @Test
    public void strokesColoursLayersUndoAndClearWorkOnTheCanvas() {
        DrawingActivity activity = Robolectric.buildActivity(DrawingActivity.class).setup().get();
        DrawingView view = activity.findViewById(Drawable2.drawing_view);
        ((SeekBar) activity.findViewById(Drawable2.seek_stroke)).setProgress(20);
        ((SeekBar) activity.findViewById(Drawable2.seek_alpha)).setProgress(128);
        assertEquals("20", ((TextView) activity.findViewById(Drawable2.tv_stroke)).getText().toString());
        assertEquals("128", ((TextView) activity.findViewById(Drawable2.tv_alpha)).getText().toString());
        activity.findViewById(Drawable2.btn_color_red).performClick();

        stroke(view, 100);
        int pixel = view.getLayers().get(0).bitmap.getPixel(100, 100);
        assertEquals(255, Color.red(pixel));
        assertEquals(128, Color.alpha(pixel), 2);
        assertEquals(0, view.getLayers().get(0).bitmap.getPixel(100, 115));
        activity.findViewById(Drawable2.btn_undo).performClick();
        assertEquals(0, view.getLayers().get(0).bitmap.getPixel(100, 100));
        activity.findViewById(Drawable2.btn_redo).performClick();
        assertTrue(view.getLayers().get(0).bitmap.getPixel(100, 100) != 0);
        activity.findViewById(Drawable2.btn_clear).performClick();
        assertEquals(0, view.getLayers().get(0).bitmap.getPixel(100, 100));

        activity.findViewById(Drawable2.btn_more_colors).performClick();
        Dialog rgb = ShadowDialog.getLatestDialog();
        ((SeekBar) rgb.findViewById(Drawable2.seek_green)).setProgress(200);
        assertEquals("200", ((TextView) rgb.findViewById(Drawable2.tv_green)).getText().toString());
        rgb.findViewById(Drawable2.btn_apply_color).performClick();
        assertEquals(Color.rgb(255, 200, 0), view.getCurrentColor());

        activity.findViewById(Drawable2.btn_layers).performClick();
        Dialog layers = ShadowDialog.getLatestDialog();
        layers.findViewById(Drawable2.btn_add_layer_inside).performClick();
        ViewGroup rows = layers.findViewById(Drawable2.container_layers);
        assertEquals(2, view.getLayers().size());
        assertEquals(2, rows.getChildCount());
        rows.getChildAt(0).findViewById(Drawable2.cb_layer_visible).performClick();
        assertFalse(view.getLayers().get(1).visible);
        SeekBar alpha = layers.findViewById(Drawable2.seek_layer_alpha);
        alpha.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(alpha.getProgress(), view.getLayers().get(0).alpha);
        assertTrue(alpha.getProgress() < 255);
        assertEquals(String.valueOf(alpha.getProgress()), ((TextView) layers.findViewById(Drawable2.tv_layer_alpha)).getText().toString());
    }

    private static void stroke(DrawingView view, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 150, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 150, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
