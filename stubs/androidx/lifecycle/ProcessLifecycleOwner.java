// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process AAR): the process is
// STARTED while an activity is started and RESUMED while one is resumed (FragmentActivity reports).
package androidx.lifecycle;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int started, resumed;

    private ProcessLifecycleOwner() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public static void activityEvent(Lifecycle.Event event) {
        ProcessLifecycleOwner p = INSTANCE;
        if (event == Lifecycle.Event.ON_START) p.started++;
        if (event == Lifecycle.Event.ON_STOP) p.started--;
        if (event == Lifecycle.Event.ON_RESUME) p.resumed++;
        if (event == Lifecycle.Event.ON_PAUSE) p.resumed--;
        p.registry.setCurrentState(p.resumed > 0 ? Lifecycle.State.RESUMED
                : p.started > 0 ? Lifecycle.State.STARTED : Lifecycle.State.CREATED);
    }
}
