// Stand-in for a LongSparseArray of cached drawables of the copied resources code.
package unnamed;

public interface DrawableCacheBucket {
    default int size() {
        return ((android.util.LongSparseArray<?>) (Object) this).size();
    }

    default Object valueAt(int a0) {
        return ((android.util.LongSparseArray<?>) (Object) this).valueAt(a0);
    }

    default Object get(long a0) {
        return ((android.util.LongSparseArray<?>) (Object) this).get(a0);
    }

    default void remove(long a0) {
        ((android.util.LongSparseArray<?>) (Object) this).remove(a0);
    }
}
