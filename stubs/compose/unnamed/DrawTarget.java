// Stand-in for a renamed Compose helper (renamed DrawTarget): the members the app files call.
package unnamed;

public interface DrawTarget {
    default void drawRect(long a0, long a1, Object a2) {
        // drawing only
    }
}
