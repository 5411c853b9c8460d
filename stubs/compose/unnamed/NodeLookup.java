// Stand-in for a renamed Compose helper (renamed NodeLookup): the members the app files call.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object find(Object a0, Object a1) {
        return null;
    }
}
