// Stand-in for a renamed Compose helper (renamed NodeTracker): the members the app files call.
package unnamed;

public final class NodeTracker {
    private NodeTracker() {
    }

    public static void Q(Object a0, int a1, Object a2) {
        // node bookkeeping of the copied runtime code
    }
}
