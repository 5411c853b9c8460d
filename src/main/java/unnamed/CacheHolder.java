/*
 * Loading this class registers a CacheListener, built from CacheConfig(4), with the factory
 * registry on the direct executor.
 */
package unnamed;

public abstract class CacheHolder {
    public static volatile CacheStore sharedCache;

    static {
        final CacheFactory factory = CacheFactory.INSTANCE;
        DirectExecutor executor = DirectExecutor.getInstance();
        CacheConfig config = new CacheConfig(4);

        factory.registry.register(executor, new CacheListener(1, config));
    }
}
