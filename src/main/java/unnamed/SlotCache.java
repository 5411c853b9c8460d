/*
 * Lazily builds one DelegatedState per cache and keeps it in a MutableState. The first
 * resolveEntry call derives a value and an index from the owner's id, looks up and prepares an
 * AnimationSpec in the registry, and records the new SlotEntry on the owner. Every call then
 * refreshes the selectors and updates the state from a fresh snapshot.
 */
package unnamed;

public final class SlotCache extends DeferredAnimation {

    public final SlotOwner state;

    public final MutableState stateHolder;

    public final SlotRegistry registry;

    public SlotCache(SlotOwner state, SlotRegistry registry, String targetRoute) {
        this.state = state;
        this.registry = registry;
        this.stateHolder = MutableStateFactory.create(null);
    }

    public final DelegatedState resolveEntry(ResultCallback2 valuesProvider, ResultCallback2 unregisterSlot) {
        MutableState current = this.stateHolder;
        DelegatedState then = (DelegatedState)current.getValue();
        if(then == null) {
            SlotOwner state = this.state;
            Object value = unregisterSlot.invoke(state.id());
            Object index = unregisterSlot.invoke(state.id());
            SlotRegistry registry = this.registry;
            Object entityUrl = registry.cache.invoke(index);
            AnimationSpec spec = (AnimationSpec)entityUrl;
            spec.prepare();

            SlotEntry entry = new SlotEntry(state, value, spec, registry);
            then = new DelegatedState(this, entry, valuesProvider, unregisterSlot);
            current.setValue(then);
            state.entries.add(entry);
        }
        // The selectors are reassigned on every call, so the state uses the latest lambdas even
        // though it was built with the first ones.
        then.valueSelector = valuesProvider;
        then.keySelector = unregisterSlot;
        ServiceRegistry snapshot = this.state.snapshot();
        then.update(snapshot);
        return then;
    }
}
