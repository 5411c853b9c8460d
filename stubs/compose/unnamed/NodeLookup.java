// Stand-in for a renamed Compose helper (renamed NodeLookup): the members the app files call.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object find(Object a0, Object a1) {
        return null;
    }

    /** The view that owns a layout node; the stand-in's nodes are never attached to one. */
    public static android.view.View requireView(Object node) {
        throw new IllegalStateException("Cannot obtain View because no Owner is attached");
    }
}
