// Stand-in for a renamed Compose helper (renamed BackgroundComposer): the members the app files call.
package unnamed;

public final class BackgroundComposer {
    private BackgroundComposer() {
    }

    public static Modifier2 roundedBackground(float a0, Object a1, Object a2, float a3) {
        return TailArgs.element("roundedbackground", a0, a1, a2, a3);
    }

    public static void updateKeyHash(int a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.runtime.UpdaterImpl.keyHash(a0, a1, a2, a3, a4);
    }
}
