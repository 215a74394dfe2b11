// Stand-in for androidx.fragment's FragmentActivity (an AAR): hosts fragments through its
// FragmentManager, which moves them with the activity's lifecycle.
package androidx.fragment.app;

import android.content.Intent;
import android.util.SparseArray;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragmentManager = new FragmentManager(this);
    private final SparseArray<Fragment> resultTargets = new SparseArray<>();

    public FragmentActivity() {
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            fragmentManager.moveTo(getLifecycle().getCurrentState());
            ProcessLifecycleOwner.activityEvent(event);
        });
    }

    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        resultTargets.put(requestCode, fragment);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment target = resultTargets.get(requestCode);
        resultTargets.remove(requestCode);
        if (target != null) target.onActivityResult(requestCode, resultCode, data);
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
