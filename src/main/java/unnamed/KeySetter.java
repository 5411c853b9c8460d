package unnamed;

/**
 * The value setter a SnapshotController hands out for one key (renamed KeySetter, kind 1): invoking
 * it with a value queues a put of that value under the key and flushes the queue into the buffer.
 */
public final class KeySetter implements ResultCallback2 {
    public final int kind;
    public final SnapshotController controller;
    public final StateKey key;

    public KeySetter(int kind, SnapshotController controller, StateKey key) {
        this.kind = kind;
        this.controller = controller;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        controller.pending.add(new PutAction(key, value));
        controller.flushPending();
        return kotlin.Unit.INSTANCE;
    }
}
