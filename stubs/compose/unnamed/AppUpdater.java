// Stand-in for a renamed Compose helper (renamed AppUpdater): the members the app files call.
package unnamed;

public final class AppUpdater {
    private AppUpdater() {
    }

    public static void spacer(Object a0, Object a1, int a2) {
        TailArgs.spacer(a1, a0);
    }
}
