/*
 * Dialog fragment that shows a SheetDialog and, when dismissed, first slides the bottom sheet to
 * hidden, dismissing only once the hidden state is reported. dismiss and dismissAllowingStateLoss
 * both go through trySheetHide. trySheetHide falls back to the plain super call when the sheet
 * cannot animate out. The allowStateLoss field records which dismiss variant was requested until
 * the state callback runs dismissInternal.
 */
package com.app.resources;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialogFragment extends AppCompatDialogFragment {

    private boolean allowStateLoss;

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new SheetDialog(getContext(), getTheme());
    }

    private void dismissInternal() {
        // Calls the super methods directly. Calling this class's own dismiss would re-enter
        // trySheetHide and, with the sheet already hidden, recurse without end.
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    private void hideSheet(@NonNull final BottomSheetBehavior<?> bottomSheetBehavior, boolean allowingStateLoss) {
        allowStateLoss = allowingStateLoss;
        // An already hidden sheet reports no further state change, so the callback would never
        // fire. The fragment is dismissed at once instead.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissInternal();
            return;
        }

        if (getDialog() instanceof SheetDialog) {
            ((SheetDialog) getDialog()).prepareHide();
        }

        // Dismiss once the sheet has reached the hidden state.
        bottomSheetBehavior.addBottomSheetCallback(new SheetStateCallback());
        // The callback is registered before setState, so the change to hidden is not missed.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    private boolean trySheetHide(boolean allowingStateLoss) {
        final Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            final SheetDialog behaviorDialog = (SheetDialog) dialog;
            final BottomSheetBehavior<FrameLayout> behavior = behaviorDialog.getBehavior();
            // Only hideable sheets whose dialog animates dismissal take the animated path.
            if (behavior.isHideable() && behaviorDialog.isDismissAnimated()) {
                hideSheet(behavior, allowingStateLoss);
                return true;
            }
        }
        return false;
    }

    @Override
    public void dismiss() {
        if (!trySheetHide(/* allowingStateLoss= */ false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!trySheetHide(/* allowingStateLoss= */ true)) {
            super.dismissAllowingStateLoss();
        }
    }

    public class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {

        private SheetStateCallback() {}

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismissFromCallback(SheetDialogFragment.this);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {}
    }

    public static void dismissFromCallback(final SheetDialogFragment fragment) {
        fragment.dismissInternal();
    }
}
