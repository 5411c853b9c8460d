// Stand-in for a renamed Compose helper (renamed WidthModifiers): the members the app files call.
package unnamed;

public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static Modifier2 fillWidthFraction(Object a0, float a1) {
        return TailArgs.fillWidth(a0, a1);
    }
}
