// Stand-in for a renamed Compose helper (renamed NodeUpdates): the members the app files call.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object a0, Object a1, Object a2) {
        androidx.compose.runtime.UpdaterImpl.set(a0, a1, a2);
    }

    public static void apply(Object a0, Object a1) {
        androidx.compose.runtime.UpdaterImpl.hook(a0, a1);
    }

    public static void setKeyHashAndReuse(int a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.runtime.UpdaterImpl.keyHash(a0, a1, a2, a3, a4);
    }

    public static void updateKeyHash(int a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.runtime.UpdaterImpl.keyHash(a0, a1, a2, a3, a4);
    }
}
