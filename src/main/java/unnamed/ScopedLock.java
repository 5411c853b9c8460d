package unnamed;

public final class ScopedLock implements AutoCloseable {
    public boolean closed;
    public final LockOwner owner;
    public final LockRef ref;

    public ScopedLock(LockOwner lockOwner, LockRef lockRef) {
        this.owner = lockOwner;
        this.ref = lockRef;
    }

    @Override
    public final void close() {
        // close() is idempotent, so each instance decrements the count at most once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        LockOwner lockOwner = this.owner;
        // The decrement and the release check happen under the owner's lock, so they cannot
        // interleave with other holders.
        synchronized (lockOwner.lock) {
            LockRef ref = this.ref;
            ref.refCount--;
            // Release only once the last holder is gone and the ref was marked released
            if (ref.refCount == 0 && ref.released) {
                lockOwner.release(ref);
            }
        }
    }
}
