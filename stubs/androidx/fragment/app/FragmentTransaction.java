// Stand-in for androidx.fragment.app.FragmentTransaction (fragment AAR): the operations run when
// the transaction is committed.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerId, Fragment fragment, String tag) {
        ops.add(() -> manager.add(fragment, containerId, tag));
        return this;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(() -> manager.remove(fragment));
        return this;
    }

    public int commit() {
        for (Runnable op : ops) op.run();
        ops.clear();
        return 0;
    }

    public void commitNow() {
        commit();
    }
}
