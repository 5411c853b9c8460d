// Stand-in for Compose's snapshot apply-observer handle (renamed RegistrationHandle; kind 13): disposing
// it removes the observer from the global observers. It is a real DisposableHandle too.
package unnamed;

public class RegistrationHandle implements kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final Object callback;

    public RegistrationHandle(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        synchronized (SnapshotGlobals.LOCK) {
            java.util.ArrayList<Object> remaining = new java.util.ArrayList<>(SnapshotGlobals.observers);
            remaining.remove(callback);
            SnapshotGlobals.observers = remaining;
        }
    }
}
