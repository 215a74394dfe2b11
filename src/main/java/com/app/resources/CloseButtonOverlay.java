/*
 * Shows a close button over whichever activity has come to the front above a tracked activity, but
 * only when a session value equals a decoded key. show() schedules the work one second later on
 * the main-thread handler. showOverlay() then adds an ImageView to the front activity's decor view
 * and keeps it in overlayView. hide() cancels any pending show and removes that view. Tapping the
 * button finishes the front activity before calling the caller's listener.
 */
package com.app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class CloseButtonOverlay {

    /**
     * Compared with the session value in show(), so the overlay appears only when the two strings
     * match.
     */
    private static final String CONFIG_KEY = StringDecoder2.decode(new byte[]{}, new byte[]{});
    private static final float MARGIN_DP = 50f;
    private static final int BUTTON_SIZE_DP = 36;
    private static final int BUTTON_MARGIN_DP = 50;
    private static final int DELAY_MS = 1000;

    /**
     * The scheduled showOverlay call. It is kept so that a later show() or hide() can remove it
     * from the handler before it runs.
     */
    @Nullable
    private Runnable pendingShow;
    private View overlayView;
    /**
     * Bound to the main looper, so the delayed showOverlay touches views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Held weakly, so the overlay does not keep the tracked activity alive. showOverlay does
     * nothing once it has been collected.
     */
    private final WeakReference<Activity> activityRef;

    public CloseButtonOverlay(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    private void cancelPending() {
        if (pendingShow != null) {
            handler.removeCallbacks(pendingShow);
            pendingShow = null;
        }
    }

    /**
     * Returns null when the activity has no window, and callers then skip adding or removing.
     */
    @Nullable
    private static View getDecorView(@NonNull Activity activity) {
        Window window = activity.getWindow();
        return window != null ? window.getDecorView() : null;
    }

    /**
     * Returns null if anything throws while the view is built or attached, and overlayView then
     * stays null.
     */
    @Nullable
    private View createCloseButton(@NonNull Activity activity,
                                   @NonNull ViewGroup decorView,
                                   @Nullable View.OnClickListener listener) {
        try {
            ImageView closeBtn = new ImageView(activity);
            closeBtn.setImageResource(ResourceIds5.ToolbarIds.closeIcon);
            // Here activity is the front activity passed in by showOverlay, so the tap closes that
            // one, not the tracked activity.
            closeBtn.setOnClickListener(v -> {
                activity.finish();
                if (listener != null) {
                    listener.onClick(v);
                }
            });
            // 36 dp square, placed at the top end with a 50 dp top margin and half that (25 dp) on
            // the right.
            int buttonSize = ScreenMetrics.dpToPx(activity, (float) BUTTON_SIZE_DP);
            int margin = ScreenMetrics.dpToPx(activity, MARGIN_DP);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(buttonSize, buttonSize);
            params.gravity = Gravity.END;
            params.topMargin = margin;
            params.rightMargin = margin / 2;
            closeBtn.setLayoutParams(params);
            // Raises the button above its siblings in the decor view so they do not cover it.
            closeBtn.setTranslationZ(50f);
            decorView.addView(closeBtn);
            return closeBtn;
        } catch (Throwable ignored) {
            return null;
        }
    }

    // Adds the button only when another activity is now on top of the tracked one
    private void showOverlay(View.OnClickListener listener) {
        Activity target = activityRef.get();
        Activity top = ActivityTracker.getTopActivity();
        if (target == null || top == null || target == top) {
            return;
        }
        View decorView = getDecorView(top);
        if (decorView instanceof ViewGroup) {
            this.overlayView = createCloseButton(top, (ViewGroup) decorView, listener);
        }
    }

    /**
     * Errors from removeView are swallowed, so hide() never throws from here.
     */
    private static void removeOverlay(@Nullable ViewGroup parent, @Nullable View child) {
        if (parent != null && child != null) {
            try {
                parent.removeView(child);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Looks up the current front activity rather than the one the button was added to. overlayView
     * is cleared only when that activity has a ViewGroup decor view.
     */
    public void hide() {
        cancelPending();
        if (overlayView == null) {
            return;
        }
        Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        View decorView = getDecorView(activity);
        if (decorView instanceof ViewGroup) {
            removeOverlay((ViewGroup) decorView, overlayView);
            this.overlayView = null;
        }
    }

    /**
     * A second call while a button is showing does nothing. A call while a show is pending
     * replaces it, restarting the one-second delay with the new listener.
     */
    public void show(@Nullable View.OnClickListener listener) {
        String value = SessionManager.getInstance().getInfoStore().getValue();
        if (TextUtils.equals(value, CONFIG_KEY)) {
            if (this.overlayView != null) {
                return;
            }
            cancelPending();
            this.pendingShow = () -> CloseButtonOverlay.this.showOverlay(listener);
            handler.postDelayed(this.pendingShow, DELAY_MS);
        }
    }
}
