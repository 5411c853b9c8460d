// Stand-in for a renamed Compose helper (renamed LabeledRow): the members the app files call.
package unnamed;

public final class LabeledRow {
    private LabeledRow() {
    }

    public static void render(String a0, String a1, Object a2, Object a3, String a4, Object a5, Object a6, int a7) {
        TailArgs.texts(a5, a3, a2, a0, a1, a4);
    }
}
