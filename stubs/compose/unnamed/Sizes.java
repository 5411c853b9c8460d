// Stand-in for a renamed Compose helper (renamed Sizes): the members the app files call.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier2 fillMaxWidth(Object a0, float a1) {
        return TailArgs.fillWidth(a0, a1);
    }

    public static Modifier2 size(Object a0, float a1) {
        return TailArgs.size(a0, a1);
    }

    public static Modifier2 heightIn(Object a0, float a1, float a2, int a3) {
        return TailArgs.heightIn(a0, a1, a2, a3);
    }
}
