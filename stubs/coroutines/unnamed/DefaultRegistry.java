// Stand-in for a renamed library class (DefaultRegistry) of the library-copy code in DefaultsHolder: its constants read
// (members used: INSTANCE, listeners); its fields are set and read by the code that uses it.
package unnamed;

public class DefaultRegistry {
    public static DefaultRegistry INSTANCE = new DefaultRegistry();
    public Listeners listeners;

    /** the registry's listeners with the executor each runs on */
    public interface Listeners {
        void add(Object executor, Object listener);
    }

    public DefaultRegistry() {
    }
}
