// Stand-in for androidx.fragment.app.Fragment (fragment AAR): a LifecycleOwner and
// ViewModelStoreOwner whose callbacks its FragmentManager runs as the host moves.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private LifecycleRegistry viewLifecycle;
    private final LifecycleOwner viewLifecycleOwner = () -> viewLifecycle;
    private View view;
    private boolean userVisibleHint = true;
    FragmentManager manager;
    int containerId;
    String tag;
    boolean hidden;

    public Fragment() {
    }

    void moveTo(Lifecycle.State target) {
        Lifecycle.State s = lifecycle.getCurrentState();
        if (target.compareTo(s) > 0 && s != Lifecycle.State.DESTROYED) {
            if (s == Lifecycle.State.INITIALIZED && target.isAtLeast(Lifecycle.State.CREATED)) {
                onAttach(manager.host);
                onCreate(null);
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                viewLifecycle = new LifecycleRegistry(viewLifecycleOwner);
                ViewGroup container = manager.container(this);
                view = onCreateView(LayoutInflater.from(manager.host), container, null);
                if (view != null) {
                    if (container != null) container.addView(view);
                    viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                }
            }
            if (target.isAtLeast(Lifecycle.State.STARTED) && !s.isAtLeast(Lifecycle.State.STARTED)) {
                onStart();
                step(Lifecycle.Event.ON_START);
            }
            if (target == Lifecycle.State.RESUMED) {
                onResume();
                step(Lifecycle.Event.ON_RESUME);
            }
        } else if (target.compareTo(s) < 0 && s != Lifecycle.State.INITIALIZED) {
            if (s == Lifecycle.State.RESUMED) {
                step(Lifecycle.Event.ON_PAUSE);
                onPause();
            }
            if (!target.isAtLeast(Lifecycle.State.STARTED) && s.isAtLeast(Lifecycle.State.STARTED)) {
                step(Lifecycle.Event.ON_STOP);
            }
            if (target == Lifecycle.State.DESTROYED) {
                if (view != null) {
                    viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    onDestroyView();
                    if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                    view = null;
                }
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                viewModelStore.clear();
                onDetach();
                manager = null;
            }
        }
    }

    private void step(Lifecycle.Event event) {
        if (view != null) viewLifecycle.handleLifecycleEvent(event);
        lifecycle.handleLifecycleEvent(event);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycle == null) throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        return viewLifecycleOwner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroyView() {
    }

    public void onDetach() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public final FragmentActivity getActivity() {
        return manager == null ? null : manager.host;
    }

    public final FragmentActivity requireActivity() {
        FragmentActivity a = getActivity();
        if (a == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return a;
    }

    public Context getContext() {
        return getActivity();
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public View getView() {
        return view;
    }

    public final boolean isAdded() {
        return manager != null;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        userVisibleHint = isVisibleToUser;
    }

    public boolean getUserVisibleHint() {
        return userVisibleHint;
    }

    public final FragmentManager getParentFragmentManager() {
        return manager;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityFromFragment(this, intent, requestCode);
    }
}
