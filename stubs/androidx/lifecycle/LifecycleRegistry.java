// Stand-in for androidx.lifecycle:lifecycle-runtime's LifecycleRegistry (an AAR): holds an owner's
// state and moves each observer through the events up or down to it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        ObserverState entry = new ObserverState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        if (observers.putIfAbsent(observer, entry) == null) sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        state = next;
        for (ObserverState entry : new ArrayList<>(observers.values())) sync(entry);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(ObserverState entry) {
        while (entry.state != state && observers.get(entry.key) == entry) {
            Event event = entry.state.compareTo(state) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }

    private static final class ObserverState {
        final LifecycleObserver key;
        final LifecycleEventObserver observer;
        State state;

        ObserverState(LifecycleObserver key, State state) {
            this.key = key;
            this.observer = Lifecycling.lifecycleEventObserver(key);
            this.state = state;
        }
    }
}
