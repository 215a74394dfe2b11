/*
 * Status bar helpers for an activity's window. They make the bar transparent with content laid out
 * beneath it, and can place a coloured placeholder view of status-bar height into the content
 * root. That placeholder is found again through STATUS_BAR_TAG, so later colour changes reuse it
 * instead of adding another. Heights come from a system dimension resource looked up by name.
 */
package com.app.resources;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 *
 */
public class StatusBarUtils {

    /**
     * Tag that marks the coloured placeholder view, so tintStatusBarView and applyStatusBarColor
     * can find it again.
     */
    private static final String STATUS_BAR_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 设置全透明状态栏
     *
     * @param activity 活动
     */
    public static void setTransparentStatusBar(Activity activity) {
        // Color.TRANSPARENT is 0, so this only changes window flags and returns before adding any
        // padding or placeholder.
        setTranslucentStatusBar(activity, 0);
    }

    /**
     * 设置透明状态栏
     *
     * @param activity 活动
     * @param color    颜色
     */
    public static void setTranslucentStatusBar(final Activity activity, final int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // 允许窗口绘制系统栏背景
        int attributes = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        window.addFlags(attributes);
        // 只保留浅色状态栏标志，并让布局延伸到状态栏下方
        int vis = window.getDecorView().getSystemUiVisibility();
        // Keeps only the light-status-bar bit from the current flags; for example, if
        // hide-navigation was set, it is dropped. Layout-fullscreen and layout-stable are then
        // added, so content draws under the bar.
        window.getDecorView().setSystemUiVisibility((vis & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
        if (color == 0) {
            return;
        }

        final View view = activity.findViewById(android.R.id.content);
        if (view instanceof ViewGroup) {
            // Posted so it runs after the content view has been attached and laid out.
            view.post(new Runnable() {
                @Override
                public void run() {
                    int statusBarHeight = getStatusBarHeight();
                    ViewGroup rootView = (ViewGroup) view;
                    if (rootView.getChildCount() > 0) {
                        ViewGroup contentView = (ViewGroup) rootView.getChildAt(0);
                        // Adds the bar height on top of the existing top padding, so each run
                        // pushes content down by a further bar height. The first child must be a
                        // ViewGroup, or this cast fails.
                        contentView.setPadding(contentView.getPaddingLeft(), contentView.getPaddingTop() + statusBarHeight, contentView.getPaddingRight(), contentView.getPaddingBottom());
                    }
                    tintStatusBarView(activity, view, color);
                }
            });
        }
    }

    /**
     * 设置 StatusBarView 颜色
     *
     * @param activity 活动
     * @param color    颜色
     */
    public static void applyStatusBarColor(final Activity activity, final int color) {
        if (activity == null) {
            return;
        }
        final View view = activity.findViewById(android.R.id.content);
        if (view != null) {
            // With no placeholder yet, work is deferred by posting; an existing placeholder is
            // recoloured immediately.
            if (view.findViewWithTag(STATUS_BAR_TAG) == null) {
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        tintStatusBarView(activity, view, color);
                    }
                });
            } else {
                tintStatusBarView(activity, view, color);
            }
        }
    }


    /**
     * 添加状态栏颜色占位View
     *
     * @param activity 活动
     * @param view     视图容器
     * @param color    颜色
     */
    public static void tintStatusBarView(Activity activity, View view, int color) {
        if (view == null) {
            return;
        }
        View statusBarView = view.findViewWithTag(STATUS_BAR_TAG);
        if (statusBarView == null) {
            statusBarView = new View(activity);
            // Width -1 is MATCH_PARENT. The view is appended as the last child, and the cast
            // requires a ViewGroup container.
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(-1, getStatusBarHeight()));
            statusBarView.setTag(STATUS_BAR_TAG);
            ((ViewGroup) view).addView(statusBarView);
        }
        statusBarView.setBackgroundColor(color);
    }

    public static int getStatusBarHeightCompat() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the identifier lookup returns 0, getDimensionPixelSize throws
        // Resources.NotFoundException.
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * Same lookup as getStatusBarHeightCompat, in pixels, read from system resources rather than
     * the activity's.
     */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(resourceId);
    }

}
