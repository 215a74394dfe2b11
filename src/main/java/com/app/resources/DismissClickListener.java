/*
 * Click handler for an AppDialog button that first runs the click listener held by the given
 * builder and then dismisses the dialog, so the listener receives the view while the dialog is
 * still showing.
 */
package com.app.resources;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {

    public final AppDialog.Builder listener;
    public final AppDialog dialog;

    /**
     * Constructor
     *
     * @param listener 提供点击监听的Builder
     * @param dialog AppDialog
     */
    public DismissClickListener(AppDialog.Builder listener, AppDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AppDialog.Builder.getClickListener(this.listener).onClick(view);
        this.dialog.dismiss();
    }
}
