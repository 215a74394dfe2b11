package com.app.resources;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** A dialog whose content is a bottom sheet; dismissing it slides the sheet out first. */
public class SheetDialog extends android.app.Dialog {
    private final FrameLayout sheet;
    private final BottomSheetBehavior<FrameLayout> behavior;
    private boolean dismissAnimated = true;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
        sheet = new FrameLayout(getContext());
        behavior = new BottomSheetBehavior<>(sheet);
        super.setContentView(sheet, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }

    public boolean isDismissAnimated() {
        return dismissAnimated;
    }

    /** Stops the dialog from being cancelled while the sheet slides out. */
    public void prepareHide() {
        setCancelable(false);
    }
}
