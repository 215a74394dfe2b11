package com.app.resources;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** Shows a Play services error dialog as a fragment of a fragment activity. */
public final class SupportErrorDialogFragment extends DialogFragment {
    private Dialog dialog;
    private DialogInterface.OnCancelListener cancelListener;

    public static SupportErrorDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        SupportErrorDialogFragment fragment = new SupportErrorDialogFragment();
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        fragment.dialog = dialog;
        fragment.cancelListener = cancelListener;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (dialog == null) {
            // Restored with its activity: the dialog was not kept, so the fragment shows nothing.
            setShowsDialog(false);
        }
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }
}
