/*
 * Looks up a t04 provider by Class, with a separate existence check.
 */
package unnamed;

public interface ProviderRegistry {
    public t04 getProvider(Class cls);

    public boolean hasProvider(Class cls);
}
