/*
 * Wraps a ListMapProvider owner, delegating lookups and action registration to it while supplying
 * its own saved-state registry and lifecycle. The constructor restores the registry controller
 * from a Bundle stored under the saved-state key, if one is there, and then registers a callback
 * under that same key. getSavedStateRegistry and getLifecycle create their objects on first use
 * and keep them in fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwner implements ActionRegistry, StateRegistryOwner {
    public LifecycleTracker lifecycle;
    public final ListMapProvider owner;
    public ListCounter savedStateController;

    public SavedStateOwner(ListMapProvider listMapProvider) {
        this.owner = listMapProvider;
        // Any value that is not a Bundle, including null, means there is nothing to restore.
        Object objE = listMapProvider.get("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = objE instanceof Bundle ? (Bundle) objE : null;
        if (bundle != null && this.savedStateController == null) {
            SavedStateImpl savedStateImpl = new SavedStateImpl(this, new OwnerCallback(17, this));
            (this.savedStateController = new ListCounter(savedStateImpl, 3)).restore(bundle);
        }
        // The callback is registered even when nothing was restored.
        listMapProvider.buildAction(new OwnerCallback(15, this), "androidx.savedstate.SavedStateRegistry");
    }

    @Override
    public final ActionHandle buildAction(ClickAction clickAction, String str) {
        return this.owner.buildAction(clickAction, str);
    }

    // The same under ActionRegistry's parameter type.
    @Override
    public final ActionHandle buildAction(Function0 action, String actionId) {
        return this.owner.buildAction(action, actionId);
    }

    @Override
    public final ListCounter getSavedStateRegistry() {
        ListCounter listCounter = this.savedStateController;
        // Without a bundle at construction, the controller is built here and restored from null.
        if (listCounter == null) {
            SavedStateImpl savedStateImpl = new SavedStateImpl(this, new OwnerCallback(17, this));
            listCounter = new ListCounter(savedStateImpl, 3);
            this.savedStateController = listCounter;
            listCounter.restore(null);
        }
        // Returns the controller's inner object, not the controller itself.
        return (ListCounter) listCounter.inner;
    }

    @Override
    public final boolean contains(Object nodeOrRef) {
        return this.owner.contains(nodeOrRef);
    }

    @Override
    public final Map getProperties() {
        return this.owner.getProperties();
    }

    @Override
    public final Object get(String key) {
        return this.owner.get(key);
    }

    /** The owner's saved values (its saveable registry's performSave), as the saveable-state cache stores them. */
    public final Map saveState() {
        return this.owner.getMap();
    }

    // ActionRegistry names the same lookups "lookup" and "accepts".
    @Override
    public final Object lookup(String name) {
        return get(name);
    }

    @Override
    public final boolean accepts(Object nodeOrRef) {
        return contains(nodeOrRef);
    }

    @Override
    public final LifecycleTracker getLifecycle() {
        LifecycleTracker lifecycleTracker = this.lifecycle;
        if (lifecycleTracker != null) {
            return lifecycleTracker;
        }
        // Created on the first call and cached, so later calls return the same tracker.
        LifecycleTracker lifecycleTracker2 = new LifecycleTracker(this, false);
        this.lifecycle = lifecycleTracker2;
        return lifecycleTracker2;
    }
}
