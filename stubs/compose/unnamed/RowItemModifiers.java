// Stand-in for a renamed Compose helper (renamed RowItemModifiers): the members the app files call.
package unnamed;

public final class RowItemModifiers {
    private RowItemModifiers() {
    }

    public static Modifier2 create() {
        return new Modifier2(1f, true);
    }
}
