/*
 * Builds one SettingsStore from the two providers and the factory, passing 26, and exposes it as
 * cache.
 */
package unnamed;

public final class ServiceHolder2 {
    public final SettingsStore cache;

    public ServiceHolder2(final DependencyProvider requestRepository,
                          final DependencyProvider appDataRepository,
                          final ServiceFactory retrofit) {
        this.cache = new SettingsStore(requestRepository, appDataRepository,
                retrofit, 26);
    }
}
