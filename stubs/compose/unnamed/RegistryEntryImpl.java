// Stand-in for a renamed Compose helper (renamed RegistryEntryImpl): the members the app files call.
package unnamed;

public interface RegistryEntryImpl {
    default void unregister() {
        // registrations of the copied code
    }
}
