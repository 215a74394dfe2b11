// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime AAR): keeps a state and
// moves each observer through the events between its state and the new one.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private final Map<LifecycleObserver, State> states = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
        states.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
        states.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) return;
        state = next;
        for (LifecycleObserver o : new ArrayList<>(observers.keySet())) sync(o);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(LifecycleObserver o) {
        State s;
        while (observers.containsKey(o) && (s = states.get(o)) != state) {
            Event event = s.compareTo(state) < 0 ? Event.upFrom(s) : Event.downFrom(s);
            if (event == null) return;
            states.put(o, event.getTargetState());
            observers.get(o).onStateChanged(owner, event);
        }
    }
}
