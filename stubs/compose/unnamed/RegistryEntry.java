// Stand-in for a renamed Compose helper (renamed RegistryEntry): the members the app files call.
package unnamed;

public interface RegistryEntry {
}
