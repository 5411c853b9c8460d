/*
 * Immutable set holding exactly one element. size is always 1, and contains and hashCode delegate
 * to that element. Iteration goes through ck2, and a writes the element to dst[0] and returns 1.
 * The element must not be null, because contains, hashCode and toString all dereference it.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends re2 {
    public final transient Object value;

    public SingletonImmutableSet(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public final int a(Object[] dst) {
        // The caller must supply an array with at least one slot; the returned 1 is the number of
        // elements written.
        dst[0] = this.value;
        return 1;
    }

    @Override
    public final boolean contains(Object target) {
        return this.value.equals(target);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new ck2(this.value);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.value.toString() + "]";
    }
}
