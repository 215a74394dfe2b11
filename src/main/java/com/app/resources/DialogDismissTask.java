/*
 * Task whose execute releases the session's handle through ResourceCleaner, then dismisses the
 * dialog only while it is still showing.
 */
package com.app.resources;

import android.app.Dialog;

public final class DialogDismissTask extends Task {
    public final DialogSession session;
    public final Dialog dialog;

    public DialogDismissTask(DialogSession dialogSession, Dialog dialog) {
        this.session = dialogSession;
        this.dialog = dialog;
    }

    @Override
    public final void execute() {
        ResourceCleaner.release(this.session.handle);
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
