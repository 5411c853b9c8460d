// Stand-in for androidx.lifecycle's LifecycleRegistry (renamed LifecycleTracker): the owner's current lifecycle state and its observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleTracker {
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void addObserver(Object observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
