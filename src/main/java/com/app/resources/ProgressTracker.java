package com.app.resources;

import android.app.Dialog;

// The one progress dialog the ad SDK shows while its session starts.
public final class ProgressTracker {
    private static final ProgressTracker INSTANCE = new ProgressTracker();
    private Dialog dialog;

    public static ProgressTracker getInstance() {
        return INSTANCE;
    }

    public void show(Dialog dialog) {
        dismiss();
        this.dialog = dialog;
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
        dialog = null;
    }
}
