/*
 * Immutable holder for one LinkedNode whose string form is "Removed[node]".
 */
package unnamed;

public final class RemovedWrapper {
    public final LinkedNode removed;

    public RemovedWrapper(final LinkedNode removed) {
        this.removed = removed;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.removed + "]";
    }
}
