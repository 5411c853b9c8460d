// Stand-in for a renamed Compose helper (renamed ComposeModifiers): the members the app files call.
package unnamed;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static Modifier2 measurePolicy(Object a0, Object a1) {
        return TailArgs.mod(a1);
    }
}
