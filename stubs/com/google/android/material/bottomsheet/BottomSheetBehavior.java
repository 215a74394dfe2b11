// Stand-in for Material's BottomSheetBehavior (an AAR): keeps the sheet's state and tells its
// callbacks of each change, the hidden state after the sheet has slid out (one frame).
package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    private final V sheet;
    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    private int state = STATE_EXPANDED;
    private boolean hideable = true;

    public BottomSheetBehavior(V sheet) {
        this.sheet = sheet;
    }

    public int getState() {
        return state;
    }

    public boolean isHideable() {
        return hideable;
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.add(callback);
    }

    public void setState(final int newState) {
        if (newState == state) return;
        sheet.post(() -> {
            state = newState;
            for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
                callback.onSlide(sheet, newState == STATE_HIDDEN ? -1f : 1f);
                callback.onStateChanged(sheet, newState);
            }
        });
    }
}
