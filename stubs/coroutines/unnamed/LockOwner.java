// Stand-in for a ref-counted lock registry (renamed LockOwner): the lock its holders synchronize on,
// and the released refs (release forgets a ref once its last holder is gone).
package unnamed;

public class LockOwner {
    public final Object lock = new Object();
    public final java.util.Set<Object> refs = new java.util.HashSet<>();

    public LockOwner() {
    }

    public void release(Object ref) {
        synchronized (lock) {
            refs.remove(ref);
        }
    }
}
