// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): a Lifecycle whose state is moved by
// handleLifecycleEvent/setCurrentState; observers are brought up or down to it one event at a time, newest last going
// up and newest first going down.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    private boolean syncing;
    private boolean again;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            State next = event.getTargetState();
            observer.onStateChanged(owner, event);
            state = next;
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, new Entry(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED));
        sync();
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
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    /**
     * The library's registry checks it runs on the main thread and drops all observers once the
     * state reaches DESTROYED; this stub does neither, so observers stay registered after
     * destruction.
     */
    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        state = next;
        sync();
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        // A garbage-collected owner makes this stub skip syncing silently, leaving the new state
        // set but observers behind; the library's LifecycleRegistry throws IllegalStateException
        // here instead.
        if (lifecycleOwner == null) {
            return;
        }
        if (syncing) {
            again = true;
            return;
        }
        syncing = true;
        try {
            do {
                again = false;
                List<Map.Entry<LifecycleObserver, Entry>> entries = new ArrayList<>(observers.entrySet());
                for (int i = entries.size() - 1; i >= 0 && !again; i--) {
                    Map.Entry<LifecycleObserver, Entry> e = entries.get(i);
                    Entry entry = e.getValue();
                    while (entry.state.compareTo(state) > 0 && observers.get(e.getKey()) == entry && !again) {
                        entry.dispatch(lifecycleOwner, Event.downFrom(entry.state));
                    }
                }
                for (int i = 0; i < entries.size() && !again; i++) {
                    Map.Entry<LifecycleObserver, Entry> e = entries.get(i);
                    Entry entry = e.getValue();
                    while (entry.state.compareTo(state) < 0 && observers.get(e.getKey()) == entry && !again) {
                        entry.dispatch(lifecycleOwner, Event.upFrom(entry.state));
                    }
                }
            } while (again);
        } finally {
            syncing = false;
        }
    }
}
