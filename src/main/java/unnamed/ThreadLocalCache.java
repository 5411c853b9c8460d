/*
 * Provides two shared ou3 holders built with 8 and a factory that wraps a calculation in
 * DerivedStateImpl. It also provides getOrCreateBuffer, which creates an empty ib3 and stores it
 * with r only when cacheB.get() yields null, then returns what cacheB holds.
 */
package unnamed;

public abstract class ThreadLocalCache {
    public static final ou3 cacheA = new ou3(8);
    public static final ou3 cacheB = new ou3(8);

    /** derivedStateOf(calculation) under the other R8 name: a state recomputed from the calculation on each read. */
    public static final androidx.compose.runtime.DerivedStateImpl b(vx1 calculation) {
        return wrapEffect(calculation);
    }

    public static final androidx.compose.runtime.DerivedStateImpl wrapEffect(vx1 callback) {
        return new androidx.compose.runtime.DerivedStateImpl(callback);
    }

    public static final ib3 getOrCreateBuffer() {
        ou3 threadLocal = cacheB;
        ib3 list = (ib3) threadLocal.get();
        if (list == null) {
            list = new ib3(new oz1[0]);
            threadLocal.r(list);
        }
        return list;
    }
}
