// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed) as ComponentActivity keeps it. It lives here, not in
// stubs/, because its scope holder is the first commit's TaggedHolder (kind 3: the AtomicReference wrapper).
package unnamed;

import java.util.ArrayList;

public class ActivityLifecycle extends LifecycleTracker {
    /** Holds the lifecycle's coroutine scope (LifecycleJobObserver) once one is made. */
    public final TaggedHolder internalScopeRef = new TaggedHolder(3);
    private final LifecycleSource owner;
    private final ArrayList<ObserverEntry> observers = new ArrayList<>();
    private LifecycleStage current = LifecycleStage.INITIALIZED;

    private static final class ObserverEntry {
        final LifecycleWatcher observer;
        LifecycleStage state;

        ObserverEntry(LifecycleWatcher observer, LifecycleStage state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public ActivityLifecycle(LifecycleSource owner) {
        super(owner, true);
        this.owner = owner;
        this.state = current;
    }

    public LifecycleStage getCurrentState() {
        return current;
    }

    /** Adds an observer and brings it up to the current state, as LifecycleRegistry does. */
    public void addObserver(Object observer) {
        LifecycleWatcher watcher = (LifecycleWatcher) observer;
        for (ObserverEntry e : observers) {
            if (e.observer == watcher) {
                return;
            }
        }
        ObserverEntry entry = new ObserverEntry(watcher,
                current == LifecycleStage.DESTROYED ? LifecycleStage.DESTROYED : LifecycleStage.INITIALIZED);
        observers.add(entry);
        syncEntry(entry);
    }

    @Override
    public void removeObserver(Object observer) {
        observers.removeIf(e -> e.observer == observer);
    }

    /** Moves the lifecycle to the event's state and tells every observer of each step. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        LifecycleStage next = event.getTargetState();
        if (current == next) {
            return;
        }
        if (current == LifecycleStage.INITIALIZED && next == LifecycleStage.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        current = next;
        this.state = next;
        for (ObserverEntry entry : new ArrayList<>(observers)) {
            if (observers.contains(entry)) {
                syncEntry(entry);
            }
        }
        if (current == LifecycleStage.DESTROYED) {
            observers.clear();
        }
    }

    private void syncEntry(ObserverEntry entry) {
        while (entry.state.compareTo(current) < 0) {
            LifecycleEvent up = LifecycleEvent.upFrom(entry.state);
            if (up == null) {
                break;
            }
            entry.state = up.getTargetState();
            entry.observer.onStateChanged(owner, up);
        }
        while (entry.state.compareTo(current) > 0) {
            LifecycleEvent down = LifecycleEvent.downFrom(entry.state);
            if (down == null) {
                break;
            }
            entry.state = down.getTargetState();
            entry.observer.onStateChanged(owner, down);
        }
    }
}
