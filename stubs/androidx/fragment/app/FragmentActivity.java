// Stand-in for androidx.fragment.app.FragmentActivity (fragment AAR): an activity that is a
// LifecycleOwner and ViewModelStoreOwner and hosts fragments through its FragmentManager.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class FragmentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) { event(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { event(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { event(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { event(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { event(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) { event(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    private void event(Lifecycle.Event event) {
        lifecycle.handleLifecycleEvent(event);
        fragmentManager.moveTo(lifecycle.getCurrentState());
        ProcessLifecycleOwner.activityEvent(event);
        if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations()) viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
