// Stand-in for a renamed Compose helper (renamed Releaser): the members the app files call.
package unnamed;

public interface Releaser {
    default void release() {
        // nothing held
    }
}
