// Stand-in for an R8-merged holder (renamed p33): BorderKt.border, onGloballyPositioned, an IntSize factory and the sticker panel composable.
package unnamed;

public final class p33 {
    private p33() {
    }

    public static Modifier2 k(Object a0, float a1, long a2, Object a3) {
        return TailArgs.element("border", a0, a1, a2, a3);
    }

    public static Modifier2 E(Object a0, Object a1) {
        return TailArgs.element("onGloballyPositioned", a0, a1);
    }

    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        TailArgs.actions(a4, "\u2715", a3);
    }

    public static long i(int a0) {
        return ((long) a0 << 32) | (a0 & 0xffffffffL);
    }
}
