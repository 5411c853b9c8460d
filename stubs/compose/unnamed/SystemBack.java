// Stand-in for androidx.activity.compose.BackHandler in its compiled form.
package unnamed;

public final class SystemBack {
    private SystemBack() {
    }

    public static void intercept(boolean a0, Object a1, Object a2, int a3) {
        // BackHandler: the host\u2019s back press goes to the activity; nothing to register in the views
    }
}
