// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core AAR): holds a value and hands
// each new one to the observers whose owner is at least STARTED (or that observe forever).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final Map<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    public LiveData() {
    }

    private class Wrapper implements LifecycleEventObserver {
        final Observer<? super T> observer;
        final LifecycleOwner owner;
        boolean active;
        int lastVersion = -1;

        Wrapper(Observer<? super T> observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean shouldBeActive() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            activeStateChanged(shouldBeActive());
        }

        void activeStateChanged(boolean newActive) {
            if (newActive == active) return;
            active = newActive;
            if (active) dispatch(this);
        }
    }

    @SuppressWarnings("unchecked")
    private void dispatch(Wrapper w) {
        if (!w.active || !w.shouldBeActive() || w.lastVersion >= version) return;
        w.lastVersion = version;
        w.observer.onChanged((T) data);
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) return;
        Wrapper w = new Wrapper(observer, owner);
        observers.put(observer, w);
        owner.getLifecycle().addObserver(w);
    }

    public void observeForever(Observer<? super T> observer) {
        if (observers.containsKey(observer)) return;
        Wrapper w = new Wrapper(observer, null);
        observers.put(observer, w);
        w.activeStateChanged(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        Wrapper w = observers.remove(observer);
        if (w == null) return;
        if (w.owner != null) w.owner.getLifecycle().removeObserver(w);
        w.activeStateChanged(false);
    }

    protected void setValue(T value) {
        version++;
        data = value;
        for (Wrapper w : new ArrayList<>(observers.values())) dispatch(w);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }
}
