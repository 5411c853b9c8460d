// Stand-in for a renamed Compose helper (renamed GroupEnder): the members the app files call.
package unnamed;

public final class GroupEnder {
    private GroupEnder() {
    }

    public static void endGroups(Object a0, boolean a1, boolean a2, boolean a3) {
        ((androidx.compose.runtime.Composer) a0).end(a1);
        ((androidx.compose.runtime.Composer) a0).end(a2);
        ((androidx.compose.runtime.Composer) a0).end(a3);
    }
}
