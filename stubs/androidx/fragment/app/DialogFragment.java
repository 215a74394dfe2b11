// Stand-in for androidx.fragment's DialogFragment (fragment AAR): a fragment that shows the dialog it
// creates while it is started, unless setShowsDialog(false); cancelling it calls onCancel, dismissing
// it or its dialog closes the dialog and removes the fragment.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener {
    private Dialog dialog;
    private boolean showsDialog = true;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), getTheme());
    }

    public int getTheme() {
        return 0;
    }

    public void setShowsDialog(boolean showsDialog) {
        this.showsDialog = showsDialog;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commit();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog == null) {
            dialog = onCreateDialog(null);
            if (!showsDialog) return;
            dialog.setOnCancelListener(this);
            dialog.setOnDismissListener(closed -> dismissInternal());
        }
        dialog.show();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    public void dismiss() {
        dismissInternal();
    }

    public void dismissAllowingStateLoss() {
        dismissInternal();
    }

    private void dismissInternal() {
        if (dialog != null) dialog.dismiss();
        if (getParentFragmentManager() != null) getParentFragmentManager().beginTransaction().remove(this).commit();
    }
}
