// Stand-in for a renamed Compose helper (renamed LinearGradientModifier): the members the app files call.
package unnamed;

public final class LinearGradientModifier {
    private LinearGradientModifier() {
    }

    /** PaddingValues(all) */
    public static ColumnPadding paddingOf(int a0) {
        return new ColumnPadding(a0, a0, a0, a0);
    }

    public static Modifier2 border(Object a0, float a1, Object a2, Object a3) {
        return TailArgs.element("border", a0, a1, a2, a3);
    }
}
