// Stand-in for a renamed Compose helper (renamed l25): the members the app files call.
package unnamed;

public interface l25 {
    default boolean b() {
        return false;
    }
}
