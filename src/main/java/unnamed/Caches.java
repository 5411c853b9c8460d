/*
 * Holds two shared static caches, an IntLruCache and a HashLruCache, each built with 1000.
 */
package unnamed;

public abstract class Caches {

    public static final IntLruCache firstCache = new IntLruCache(1000);

    public static final HashLruCache secondCache = new HashLruCache(1000);
}
