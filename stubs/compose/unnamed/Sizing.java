// Stand-in for a renamed Compose helper (renamed Sizing): the members the app files call.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier2 fillMaxWidth(Object a0, float a1) {
        return TailArgs.fillWidth(a0, a1);
    }
}
