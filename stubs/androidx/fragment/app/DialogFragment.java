// Stand-in for androidx.fragment.app.DialogFragment (fragment AAR): a fragment that shows the
// dialog from onCreateDialog while it is started and passes a cancel to onCancel.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener {
    private Dialog dialog;

    public void show(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commit();
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext());
    }

    public Dialog getDialog() {
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog == null) {
            dialog = onCreateDialog(null);
            dialog.setOnCancelListener(this);
        }
        dialog.show();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) {
            dialog.hide();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
