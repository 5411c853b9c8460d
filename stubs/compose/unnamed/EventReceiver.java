// Stand-in for a renamed Compose helper (renamed EventReceiver): the members the app files call.
package unnamed;

public interface EventReceiver {
    /** the lifecycle start the receiving node reacts to (R8-merged into this interface) */
    default void onStart() {
    }

    /** an event for the receiving node (R8-merged into this interface) */
    default void onEvent(OAuthResultCallback callback) {
    }

    default void accept(Object a0) {
        // events of the copied code: nothing listens in the stand-in
    }
}
