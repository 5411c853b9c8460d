// Stand-in for a renamed Compose helper (renamed NodeHelpers): the members the app files call.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.runtime.UpdaterImpl.keyHash(a0, a1, a2, a3, a4);
    }

    public static void setKeyHash(int a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.runtime.UpdaterImpl.keyHash(a0, a1, a2, a3, a4);
    }
}
