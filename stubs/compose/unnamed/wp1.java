// Stand-in for a renamed Compose helper (renamed wp1): the members the app files call.
package unnamed;

public final class wp1 {
    private wp1() {
    }

    public static void a(String a0, String a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, Object a7, int a8, int a9) {
        TailArgs.textField(a7, a1, a2, a3, true, a0, true, null);
    }
}
