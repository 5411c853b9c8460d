// Stand-in for a renamed Compose helper (renamed NodeDispatcher): the members the app files call.
package unnamed;

public final class NodeDispatcher {
    private NodeDispatcher() {
    }

    public static void dispatch(Object a0, Object a1, Object a2) {
        // node traversal of the copied layout code: the stand-in has no such nodes
    }
}
