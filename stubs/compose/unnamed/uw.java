// Stand-in for a renamed Compose helper (renamed uw): the members the app files call.
package unnamed;

public interface uw {
    default void a() {
        // the copied code
    }
}
