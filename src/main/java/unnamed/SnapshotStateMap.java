/*
 * Map whose contents live in a chain of VersionedNode records, each holding an immutable
 * PersistentMap and a version counter. Reads take the record the current snapshot sees, through
 * Snapshots.current or readable, and query its map. Writes read state and version together and
 * build a changed copy with a PersistentMapBuilder. Under Snapshots.lock they fetch a writable
 * record, store the copy only if its version is unchanged, retry otherwise, and report with
 * notifyWrite. entrySet, keySet and values return MapView objects made once in the constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements StateObject, Map, MutableMapMarker {

    public VersionedNode head;
    public final MapView entries;
    public final MapView keys;
    public final MapView values;

    public SnapshotStateMap() {
        PersistentMap emptyState = PersistentMap.EMPTY;
        SnapshotBase currentSnapshot = Snapshots.currentSnapshot();
        // The first record is tagged with the current snapshot's id. Outside the global snapshot,
        // a second empty record with id 1 is chained after it.
        VersionedNode firstNode = new VersionedNode(currentSnapshot.getId(), (ImmutableItems) emptyState);
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            VersionedNode nextNode = new VersionedNode(1L, (ImmutableItems) emptyState);
            firstNode.next = nextNode;
        }
        this.head = firstNode;
        this.entries = new MapView(this, 0);
        this.keys = new MapView(this, 1);
        this.values = new MapView(this, 2);
    }

    /**
     * Stores the new map only when node.version still equals the version the caller read, then
     * increments it, both under ListUtilsKt.SYNC. Example: a writer reads version 4 and another
     * commit moves it to 5; this returns false, so the caller rebuilds from fresh state.
     */
    public static boolean compareAndSet(VersionedNode node, int version, PersistentMap persistentMap) {
        boolean result;
        synchronized (ListUtilsKt.SYNC) {
            int v = node.version;
            if (v == version) {
                node.state = (ImmutableItems) persistentMap;
                result = true;
                node.version = v + 1;
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.head;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        this.head = (VersionedNode) stateRecord;
    }

    @Override
    public final void clear() {
        PersistentMap state = ((VersionedNode) Snapshots.readable(this.head)).state;
        PersistentMap emptyMap = PersistentMap.EMPTY;
        // Identity check against EMPTY: an already empty map is left alone, with no writable
        // record and no notification. Otherwise the map is emptied and the version bumped without
        // comparing versions.
        if (emptyMap != state) {
            VersionedNode headNode = this.head;
            SnapshotBase snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                VersionedNode writable = (VersionedNode) Snapshots.writable(headNode, this, snapshot);
                synchronized (ListUtilsKt.SYNC) {
                    writable.state = (ImmutableItems) emptyMap;
                    writable.version++;
                }
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        return currentRecord().state.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return currentRecord().state.containsValue(obj);
    }

    public final VersionedNode currentRecord() {
        return (VersionedNode) Snapshots.current(this.head, this);
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final Object get(Object obj) {
        return currentRecord().state.get(obj);
    }

    @Override
    public final boolean isEmpty() {
        return currentRecord().state.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        Object putResult;
        boolean written;
        do {
            PersistentMap current;
            int startVersion;
            // State and version are read in one locked block, so the version matches the map the
            // copy is built from.
            synchronized (ListUtilsKt.SYNC) {
                VersionedNode currentNode = (VersionedNode) Snapshots.readable(this.head);
                current = currentNode.state;
                startVersion = currentNode.version;
            }
            current.getClass();
            PersistentMapBuilder builder = current.builder();
            putResult = builder.put(obj, obj2);
            PersistentMap built = builder.build();
            // An equal result, such as putting a value already stored under that key, returns the
            // previous value without writing or notifying.
            if (Checks.areEqual(built, current)) {
                return putResult;
            }
            VersionedNode headNode = this.head;
            SnapshotBase snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                written = compareAndSet((VersionedNode) Snapshots.writable(headNode, this, snapshot), startVersion, built);
            }
            // notifyWrite runs after every attempt, including one whose version check failed; the
            // loop then starts over from a fresh read.
            Snapshots.notifyWrite(snapshot, this);
        } while (!written);
        return putResult;
    }

    @Override
    public final void putAll(Map map) {
        while (true) {
            PersistentMap currentMap;
            int version;
            synchronized (ListUtilsKt.SYNC) {
                VersionedNode currentNode = (VersionedNode) Snapshots.readable(this.head);
                currentMap = currentNode.state;
                version = currentNode.version;
            }
            currentMap.getClass();
            PersistentMapBuilder builder = currentMap.builder();
            builder.putAll(map);
            PersistentMap newNode = builder.build();
            // Adding entries that change nothing, an empty map included, returns without a write.
            if (Checks.areEqual(newNode, currentMap)) {
                return;
            }
            VersionedNode headNode = this.head;
            SnapshotBase snapshot;
            boolean written;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                written = compareAndSet((VersionedNode) Snapshots.writable(headNode, this, snapshot), version, newNode);
            }
            Snapshots.notifyWrite(snapshot, this);
            if (written) {
                return;
            }
        }
    }

    @Override
    public final Object remove(Object obj) {
        Object removeResult;
        boolean written;
        do {
            PersistentMap current;
            int startVersion;
            synchronized (ListUtilsKt.SYNC) {
                VersionedNode currentNode = (VersionedNode) Snapshots.readable(this.head);
                current = currentNode.state;
                startVersion = currentNode.version;
            }
            current.getClass();
            PersistentMapBuilder builder = current.builder();
            removeResult = builder.remove(obj);
            PersistentMap built = builder.build();
            // Removing an absent key leaves the map equal, so it returns at once without a write.
            if (Checks.areEqual(built, current)) {
                return removeResult;
            }
            VersionedNode headNode = this.head;
            SnapshotBase snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                written = compareAndSet((VersionedNode) Snapshots.writable(headNode, this, snapshot), startVersion, built);
            }
            Snapshots.notifyWrite(snapshot, this);
        } while (!written);
        return removeResult;
    }

    @Override
    public final int size() {
        PersistentMap persistentMap = currentRecord().state;
        // getClass serves only as a null check before the size field is read.
        persistentMap.getClass();
        return persistentMap.size;
    }

    @Override
    public final String toString() {
        return "SnapshotStateMap(value=" + ((VersionedNode) Snapshots.readable(this.head)).state + ")@" + hashCode();
    }

    @Override
    public final Collection values() {
        return this.values;
    }
}
