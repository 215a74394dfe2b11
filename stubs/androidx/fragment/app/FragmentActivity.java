// Stand-in for androidx.fragment's FragmentActivity (an AAR): hosts fragments through its
// FragmentManager, which moves them with the activity's lifecycle.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentActivity() {
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            fragmentManager.moveTo(getLifecycle().getCurrentState());
            ProcessLifecycleOwner.activityEvent(event);
        });
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
