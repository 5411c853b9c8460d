// Stand-in for a renamed Compose helper (renamed qh4): the members the app files call.
package unnamed;

public interface qh4 {
    default boolean c() {
        return false;
    }
}
