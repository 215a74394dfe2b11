package com.app.resources;

import android.view.View;

/**
 * Wraps a {@link ActionDialog.Action} and dismisses the dialog after the button is
 * clicked.
 */
public class DismissClickListener2 implements View.OnClickListener {

    public final ActionDialog.Action listener;
    public final ActionDialog dialog;

    public DismissClickListener2(ActionDialog.Action listener, ActionDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ActionDialog.Action.getClickListener(listener).onClick(v);
        dialog.dismiss();
    }
}
