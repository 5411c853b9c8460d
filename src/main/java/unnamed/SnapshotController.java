/*
 * Session that mirrors keyed state into a buffer map. obtain caches one KeySetter per key.
 * Removals are queued as RemoveAction entries, and flushPending applies them to the buffer under
 * the inherited lock, along with any PutAction entries. The constructor registers an apply
 * observer globally and keeps a handle that reset disposes before clearing everything.
 */
package unnamed;

import java.util.ArrayList;

public final class SnapshotController extends BaseSession {
    public final BaseMap buffer = at2.e();
    public final ArrayList pending = new ArrayList();
    public final BaseSet store;
    public final BaseMap cache;
    public final RegistrationHandle flusher;

    public SnapshotController() {
        super(4);
        BaseSet defaultSet = SetDefaults.EMPTY;
        this.store = new BaseSet();
        this.cache = new BaseMap();
        ApplyCallback callback = new ApplyCallback(15, this);
        SnapshotGlobals.advance(SnapshotGlobals.DEFAULT_ACTION);
        // The observer list is reassigned while holding the global lock, so concurrent
        // registrations do not overwrite each other.
        synchronized (SnapshotGlobals.LOCK) {
            SnapshotGlobals.observers = CollectionUtils.append(SnapshotGlobals.observers, callback);
        }
        this.flusher = new RegistrationHandle(13, callback);
    }

    @Override
    public final ResultCallback2 obtain(StateKey key) {
        BaseMap map = this.cache;
        ResultCallback2 valueSetter = (ResultCallback2) map.get(key);
        // On a miss, the setter is written straight into the map's key and value arrays.
        if (valueSetter == null) {
            valueSetter = new KeySetter(1, this, key);
            // a negative slot encodes a free position as its bitwise complement
            int index = map.findInsertIndex(key);
            if (index < 0) {
                // XOR with all ones is the bitwise complement, so -3 becomes slot 2.
                index ^= 0xffffffff;
            }
            Object[] values = map.values;
            Object previous = values[index];
            map.keys[index] = key;
            values[index] = valueSetter;
        }
        return valueSetter;
    }

    @Override
    public final void handleCommand(StateCommand command) {
        // Dropping the cached setter first means a later obtain for this key builds a fresh one.
        this.cache.remove(command);
        this.queueRemove(command);
        this.flushPending();
    }

    @Override
    public final void queueRemove(StateKey key) {
        this.pending.add(new RemoveAction(key));
    }

    @Override
    public final void flushPending() {
        // Actions apply in queue order, so a put followed by a remove of the same key leaves it
        // absent from the buffer.
        synchronized (lock) {
            ArrayList list = this.pending;
            int n = list.size();
            for (int i = 0; i < n; ++i) {
                PendingAction action = (PendingAction)list.get(i);
                if (action instanceof PutAction) {
                    at2.c(this.buffer, ((PutAction)action).key, ((PutAction)action).value);
                    continue;
                }
                if (!(action instanceof RemoveAction)) {
                    // Only the two action kinds are accepted; any other entry throws before the
                    // queue is cleared.
                    throw new UnexpectedActionException();
                }
                at2.x(this.buffer, ((RemoveAction)action).key);
            }
        }
        this.pending.clear();
    }

    @Override
    public final void reset() {
        this.flusher.dispose();
        this.pending.clear();
        this.cache.clear();
        synchronized (lock) {
            this.buffer.clear();
        }
    }
}
