// Stand-in for a renamed Compose helper (renamed ReleasableScope): the members the app files call.
package unnamed;

public interface ReleasableScope {
    default void c() {
        // nothing held
    }
}
