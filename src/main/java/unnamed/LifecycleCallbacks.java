/*
 * Supplies no-op defaults for destroy, resume, start and stop, so implementers override only the
 * events they need.
 */
package unnamed;

public interface LifecycleCallbacks extends LifecycleListener {
    default void onDestroy(LifecycleSource owner) {
    }

    default void onResume(LifecycleSource owner) {
    }

    default void onStart(LifecycleSource owner) {
    }

    default void onStop(LifecycleSource owner) {
    }
}
