/*
 * Takes the RecomposeScope from slot 0 of scope and the buffer's pending set, and wraps the set in
 * an ObservedSet. That set is stored in buffer.scopeMap under the scope, and a ScopeEntry with -1
 * is appended to buffer.operations.
 */
package unnamed;

import java.util.Set;

public final class SetAccumulator extends ClampedLayoutOp {
    public static final SetAccumulator Default = new SetAccumulator(0, 1, 1);

    public SetAccumulator(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.ClampedLayoutOp
    public final void execute(ScopeRef scope, ItemPass pass, SlotRef slots, BufferRef buffer, ItemSource source) {
        RecomposeScope recomposeScope = (RecomposeScope) scope.getObject(0);
        Set set = (Set) buffer.pendingSet;
        // Without a pending set nothing is recorded, not even an empty entry.
        if (set == null) {
            return;
        }
        ObservedSet observedSet = new ObservedSet(set);
        BaseMap scopeMap = (BaseMap) buffer.scopeMap;
        // The scope map is created on first use and kept on the buffer for later calls.
        if (scopeMap == null) {
            long[] emptyGroup = MapGroups.EMPTY_GROUP;
            scopeMap = new BaseMap();
            buffer.scopeMap = scopeMap;
        }
        scopeMap.createBucketKey(recomposeScope, observedSet);
        ((ObjectList) buffer.operations).add(new ScopeEntry(observedSet, -1));
    }
}
