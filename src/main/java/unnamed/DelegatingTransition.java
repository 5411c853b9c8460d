/*
 * Wraps a parent state snapshot, or the global snapshot when the parent is null, while holding its
 * own read and write observers. Ids, change tracking, write counts and modified sets are all
 * forwarded to that parent. The observers passed in are merged with the parent's at construction,
 * and nested snapshots taken from the wrapper carry the merged observers down. When inheritEnter
 * is false, a nested mutable snapshot is wrapped in a new instance that owns and disposes it.
 * Calls that would set the snapshot's own id, invalid set, modified set or nesting state never
 * return normally.
 */
package unnamed;

public final class DelegatingTransition extends StateSnapshot {
    public final StateSnapshot delegate;
    /**
     * When true, nested snapshots get the merged read observer straight from the delegate. When
     * false, they are taken without one and then wrapped.
     */
    public final boolean inheritEnter;
    /**
     * When true, dispose also disposes the delegate.
     */
    public final boolean clearOnExit;
    public TextChangeCallback enterTransition;
    public TextChangeCallback exitTransition;
    /**
     * Holds the id of the constructing thread, not a time.
     */
    public final long startTime;

    public DelegatingTransition(StateSnapshot delegate, TextChangeCallback enter, TextChangeCallback exit, boolean inheritEnter, boolean clearOnExit) {
        // The superclass gets id 0 and an empty invalid set. The merged observers are computed by
        // static helpers before any field of this instance is set.
        super(0L, IdSet.EMPTY, mergedEnter(delegate, enter, inheritEnter), mergedExit(delegate, exit));
        this.delegate = delegate;
        this.inheritEnter = inheritEnter;
        this.clearOnExit = clearOnExit;
        this.enterTransition = this.baseReadObserver;
        this.exitTransition = this.baseWriteObserver;
        this.startTime = ThreadUtils.currentThreadId();
    }

    private static TextChangeCallback mergedEnter(StateSnapshot delegate, TextChangeCallback enter, boolean inheritEnter) {
        SyncLock lock = SnapshotSupport.lock;
        TextChangeCallback parentEnter;
        // The parent's inherited read observer is preferred. With no parent, or a parent that
        // returns null, the global snapshot's base read observer is merged instead.
        if (delegate == null || (parentEnter = delegate.inheritedReadObserver()) == null) {
            parentEnter = SnapshotSupport.globalSnapshot.baseReadObserver;
        }
        return SnapshotSupport.mergeReadObservers(enter, parentEnter, inheritEnter);
    }

    private static TextChangeCallback mergedExit(StateSnapshot delegate, TextChangeCallback exit) {
        TextChangeCallback parentExit;
        if (delegate == null || (parentExit = delegate.writeObserver()) == null) {
            parentExit = SnapshotSupport.globalSnapshot.baseWriteObserver;
        }
        return SnapshotSupport.mergeWriteObservers(exit, parentExit);
    }

    @Override
    public final void setModifiedSet(ModifiedSet modifiedSet) {
        // Never returns normally: either ListFactory.unsupported() throws or the throw null does.
        // The other rejected setters below work the same way.
        ListFactory.unsupported();
        throw null;
    }

    @Override
    public final StateSnapshot takeNestedMutable(TextChangeCallback readObserver, TextChangeCallback writeObserver) {
        // The caller's observers are combined with this wrapper's own, so nested reads and writes
        // reach both.
        TextChangeCallback mergedRead = SnapshotSupport.mergeReadObservers(readObserver, this.enterTransition, true);
        TextChangeCallback mergedWrite = SnapshotSupport.mergeWriteObservers(writeObserver, this.exitTransition);
        if (this.inheritEnter) {
            return resolveDelegate().takeNestedMutable(mergedRead, mergedWrite);
        }
        // Without inheritance, the delegate's nested snapshot gets no read observer. The returned
        // wrapper carries the merged one and, with clearOnExit true, disposes that nested snapshot
        // when it is disposed itself.
        StateSnapshot nested = resolveDelegate().takeNestedMutable(null, mergedWrite);
        return new DelegatingTransition(nested, mergedRead, mergedWrite, false, true);
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // The delegate is disposed only when clearOnExit is set; otherwise it stays alive.
        if (this.clearOnExit) {
            StateSnapshot parent = this.delegate;
            if (parent != null) {
                parent.dispose();
            }
        }
    }

    @Override
    public final IdSet invalidIds() {
        return resolveDelegate().invalidIds();
    }

    @Override
    public final TextChangeCallback readObserver() {
        return this.enterTransition;
    }

    @Override
    public final boolean hasChanges() {
        return resolveDelegate().hasChanges();
    }

    @Override
    public final long snapshotId() {
        return resolveDelegate().snapshotId();
    }

    @Override
    public final int writeCount() {
        return resolveDelegate().writeCount();
    }

    @Override
    public final TextChangeCallback writeObserver() {
        return this.exitTransition;
    }

    @Override
    public final void nestedActivated() {
        ListFactory.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        ListFactory.unsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
        resolveDelegate().notifyInitialized();
    }

    @Override
    public final void recordModified(TrackedState state) {
        resolveDelegate().recordModified(state);
    }

    // Falls back to the global snapshot when there is no parent.
    public final StateSnapshot resolveDelegate() {
        StateSnapshot parent = this.delegate;
        return parent == null ? SnapshotSupport.globalSnapshot : parent;
    }

    @Override
    public final void setInvalidIds(IdSet ids) {
        ListFactory.unsupported();
        throw null;
    }

    @Override
    public final void setSnapshotId(long j) {
        ListFactory.unsupported();
        throw null;
    }

    @Override
    public final void setWriteCount(int i) {
        resolveDelegate().setWriteCount(i);
    }

    @Override
    public final SnapshotBase takeNested(TextChangeCallback readObserver) {
        TextChangeCallback mergedRead = SnapshotSupport.mergeReadObservers(readObserver, this.enterTransition, true);
        if (this.inheritEnter) {
            return resolveDelegate().takeNested(mergedRead);
        }
        SnapshotBase nested = resolveDelegate().takeNested(null);
        // The read observer is attached by a transparent wrapper around a nested snapshot taken
        // without one.
        return SnapshotSupport.wrapTransparent(nested, mergedRead, true);
    }

    @Override
    public final QueryParams changeTracker() {
        return resolveDelegate().changeTracker();
    }

    @Override
    public final ModifiedSet modifiedSet() {
        return resolveDelegate().modifiedSet();
    }

    @Override
    public final TextChangeCallback inheritedReadObserver() {
        return this.enterTransition;
    }
}
