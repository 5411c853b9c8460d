// Stand-in for a text button (label, modifier, onClick) in its compiled form.
package unnamed;

public final class StatusButtons {
    private StatusButtons() {
    }

    public static void button(String a0, Object a1, Object a2, Object a3, int a4, int a5) {
        TailArgs.button(a3, a2, a1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, n) -> { TailArgs.text(c, a0, null, 16L, 0L); return kotlin.Unit.INSTANCE; });
    }
}
