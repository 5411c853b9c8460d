// Stand-in for a renamed Compose helper (renamed ContentDefaults): the members the app files call.
package unnamed;

public final class ContentDefaults {
    private ContentDefaults() {
    }

    public static void closeGroups(Object a0, boolean a1, boolean a2, boolean a3) {
        ((androidx.compose.runtime.Composer) a0).end(a1);
        ((androidx.compose.runtime.Composer) a0).end(a2);
        ((androidx.compose.runtime.Composer) a0).end(a3);
    }
}
