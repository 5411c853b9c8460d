// Stand-in for an R8-merged holder (renamed ButtonDefaults): material3 Card/Surface and a Button in their compiled forms.
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.cardContent(a4, a0, a3);
    }

    public static void actionButton(Object a0, Object a1, Object a2, Object a3) {
        TailArgs.button(a2, a1, a3, true, null);
    }

    public static void cardFrame(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.cardContent(a4, a0, a3);
    }

    public static void container(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.cardContent(a4, a0, a3);
    }
}
