// Stand-in for appcompat's AppCompatDialogFragment (an AAR): the DialogFragment stand-in as it is.
package androidx.appcompat.app;

import androidx.fragment.app.DialogFragment;

public class AppCompatDialogFragment extends DialogFragment {
}
