/*
 * Adapts a ScopedLock to AutoCloseable, so try-with-resources closes it through its own close
 * method.
 */
package unnamed;

public final class ResourceCloser implements AutoCloseable {
    public final ScopedLock resource;

    public ResourceCloser(ScopedLock resource) {
        this.resource = resource;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.resource.close();
    }
}
