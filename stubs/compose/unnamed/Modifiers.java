// Stand-in for a renamed Compose helper (renamed Modifiers): the members the app files call.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier2 materialize(Object a0, Object a1) {
        return TailArgs.mod(a1);
    }
}
