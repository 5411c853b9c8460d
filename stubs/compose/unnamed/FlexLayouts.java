// Stand-in for a renamed Compose helper (renamed FlexLayouts): the members the app files call.
package unnamed;

public final class FlexLayouts {
    private FlexLayouts() {
    }

    public static Modifier2 fillMaxWidth(Object a0, float a1) {
        return TailArgs.fillWidth(a0, a1);
    }

    public static Modifier2 height(Object a0, float a1) {
        return TailArgs.height(a0, a1);
    }

    public static Modifier2 widthIn(Object a0, float a1, float a2, int a3) {
        return TailArgs.widthIn(a0, a1, a2, a3);
    }
}
