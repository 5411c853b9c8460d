// Stand-in for a renamed Compose helper (renamed ComposeSupport): the members the app files call.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Modifier2 materialize(Object a0, Object a1) {
        return TailArgs.mod(a1);
    }

    public static final Object wrappedIntSaver = null;
}
