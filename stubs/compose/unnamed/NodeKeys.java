// Stand-in for a renamed Compose helper (renamed NodeKeys): the members the app files call.
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static final Object KIND = "measure";
}
