// Stand-in for an R8-merged holder (renamed BoxMeasureKt): materializeModifier and material3 Button in their compiled forms.
package unnamed;

public final class BoxMeasureKt {
    private BoxMeasureKt() {
    }

    public static Modifier2 materialize(Object a0, Object a1) {
        return TailArgs.mod(a1);
    }

    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        TailArgs.button(a7, a0, a1, a2, a6);
    }
}
