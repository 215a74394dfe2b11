// Stand-in for androidx.fragment.app.FragmentManager (fragment AAR): attaches fragments to its host
// activity, puts their views in the container and moves them with the host's lifecycle state.
package androidx.fragment.app;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final FragmentActivity host;
    private final List<Fragment> added = new ArrayList<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment f : added) if (tag != null && tag.equals(f.tag)) return f;
        return null;
    }

    void add(Fragment f, int containerId, String tag) {
        if (added.contains(f)) return;
        f.containerId = containerId;
        f.tag = tag;
        f.manager = this;
        added.add(f);
        f.moveTo(state);
    }

    void remove(Fragment f) {
        if (added.remove(f)) f.moveTo(Lifecycle.State.DESTROYED);
    }

    ViewGroup container(Fragment f) {
        return f.containerId == 0 ? null : (ViewGroup) host.findViewById(f.containerId);
    }

    void moveTo(Lifecycle.State next) {
        state = next;
        for (Fragment f : new ArrayList<>(added)) f.moveTo(next);
    }
}
