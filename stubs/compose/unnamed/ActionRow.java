// Stand-in for a renamed Compose helper (renamed ActionRow): the members the app files call.
package unnamed;

public final class ActionRow {
    private ActionRow() {
    }

    public static void content(long a0, Object a1, boolean a2, Object a3, int a4) {
        TailArgs.texts(a3, null, a1, TailArgs.time(a0));
    }
}
