// Stand-in for a renamed Compose helper (renamed tn3): the members the app files call.
package unnamed;

public interface tn3 {
    default Object g() {
        return null;
    }

    default void h(int a0) {
        // state of the copied code
    }
}
