package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FloatPacketWidgetTest {
    @Test
    public void dragThenDocksHalfOffTheNearerEdge() {
        Context app = RuntimeEnvironment.getApplication();
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        // The widget names its service by a hidden string; this context answers that name with the window manager.
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                Object service = super.getSystemService(name);
                return service != null ? service : wm;
            }
        };
        FloatPacketWidget widget = new FloatPacketWidget(context);
        widget.addToWindow();
        View view = ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews().get(0);
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) view.getLayoutParams();
        int half = lp.width / 2;
        touch(view, MotionEvent.ACTION_DOWN, 500, 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        touch(view, MotionEvent.ACTION_MOVE, 100, 520);
        touch(view, MotionEvent.ACTION_UP, 100, 520);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(-half, ((WindowManager.LayoutParams) view.getLayoutParams()).x);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
    }
}
