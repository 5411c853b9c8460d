// Stand-in for a renamed Compose helper (renamed ColumnHelper): the members the app files call.
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static void endGroup(Object a0, boolean a1, boolean a2, boolean a3) {
        ((androidx.compose.runtime.Composer) a0).end(a1);
        ((androidx.compose.runtime.Composer) a0).end(a2);
        ((androidx.compose.runtime.Composer) a0).end(a3);
    }

    public static String formatLabel(String a0, String a1) {
        return String.valueOf(a0) + a1;
    }
}
