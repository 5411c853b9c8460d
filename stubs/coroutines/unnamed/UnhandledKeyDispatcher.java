// Stand-in for ViewCompat.OnUnhandledKeyEventListenerCompat.onUnhandledKeyEvent as R8 left it
// (renamed UnhandledKeyDispatcher.dispatch): the app has no implementation of the listener, so the
// view's listener list is always empty and no listener is there to call.
package unnamed;

public class UnhandledKeyDispatcher {
    public UnhandledKeyDispatcher() {
    }

    public static void dispatch() {
    }
}
