/*
 * Themed transition whose primary animator is a SheetAnimator starting at scale 0.3 and whose
 * secondary config is a non-reversed SheetConfig ending at scale 0.8. The interpolator and scrim
 * attribute are the same in both directions. Only the transition attribute switches: enter when
 * openTransitionProgressed is true, exit otherwise.
 */
package com.app.resources;

import android.animation.TimeInterpolator;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;

/**
 * 以主题属性配置 {@link SheetAnimator} 的过渡，并以
 * {@link AnimatorConfig} 作为第二个动画配置。
 */
public final class MotionConfig extends ThemedTransition<SheetAnimator> {

    private static final float SHEET_SCALE_START = 0.3f;
    private static final float SHEET_SCALE_END = 0.8f;
    @AttrRes
    private static final int ENTER_ATTR = AppResources.AttrIds.enterAttr;
    @AttrRes
    private static final int EXIT_ATTR = AppResources.AttrIds.exitAttr;
    @AttrRes
    private static final int SCRIM_ATTR = AppResources.AttrIds.scrimAttr;

    /**
     * Constructor
     */
    public MotionConfig() {
        // Static factories build both arguments, because the super call must come first and no
        // instance fields can be used before it.
        super(createDefaultSheet(), createDefaultConfig());
    }

    private static AnimatorConfig createDefaultConfig() {
        SheetConfig sheetConfig = new SheetConfig();
        sheetConfig.setReversed(false);
        sheetConfig.setEndScale(SHEET_SCALE_END);
        return sheetConfig;
    }

    private static SheetAnimator createDefaultSheet() {
        SheetAnimator sheet = new SheetAnimator();
        sheet.setStartScale(SHEET_SCALE_START);
        return sheet;
    }

    @Override
    @NonNull
    public TimeInterpolator getInterpolator(boolean openTransitionProgressed) {
        return Interpolators.PRIMARY;
    }

    @Override
    @AttrRes
    public int getScrimAttr(boolean openTransitionProgressed) {
        return SCRIM_ATTR;
    }

    @Override
    @AttrRes
    public int getTransitionAttr(boolean openTransitionProgressed) {
        return openTransitionProgressed ? ENTER_ATTR : EXIT_ATTR;
    }
}
