// Stand-in for a renamed Compose helper (renamed Helpers): the members the app files call.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHash(int a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.runtime.UpdaterImpl.keyHash(a0, a1, a2, a3, a4);
    }

    public static String surround(int a0, String a1, String a2) {
        return a1 + a0 + a2;
    }
}
