// Stand-in for a renamed Compose helper (renamed EventReceiver): the members the app files call.
package unnamed;

public interface EventReceiver {
    default void accept(Object a0) {
        // events of the copied code: nothing listens in the stand-in
    }
}
