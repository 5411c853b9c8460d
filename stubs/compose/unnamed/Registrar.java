// Stand-in for a renamed Compose helper (renamed Registrar): the members the app files call.
package unnamed;

public interface Registrar {
    default void register(Object a0, Object a1) {
        // registrations of the copied code
    }
}
