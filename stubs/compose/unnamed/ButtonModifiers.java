// Stand-in for RowScope.weight(1f) of the two-button rows (renamed ButtonModifiers).
package unnamed;

public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    public static Modifier2 standard() {
        return new Modifier2(1f, true);
    }
}
