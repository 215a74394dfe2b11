// Stand-in for androidx.fragment's FragmentActivity (an AAR).
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
}
