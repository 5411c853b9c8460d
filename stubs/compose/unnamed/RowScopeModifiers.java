// Stand-in for a renamed Compose helper (renamed RowScopeModifiers): the members the app files call.
package unnamed;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static Modifier2 weightOne() {
        return TailArgs.weight();
    }
}
