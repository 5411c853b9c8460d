// Stand-in for the persistent map of the copied SnapshotStateMap (renamed ImmutableItems): a PersistentMap.
package unnamed;

public abstract class ImmutableItems extends PersistentMap {
    protected ImmutableItems() {
    }
}
