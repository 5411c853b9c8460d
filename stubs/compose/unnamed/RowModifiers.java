// Stand-in for RowScope.weight(1f, fill = true) of androidx.compose.foundation.layout (renamed RowModifiers).
package unnamed;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static Modifier2 weighted() {
        return TailArgs.weight();
    }

    public static Modifier2 weight() {
        return TailArgs.weight();
    }

    public static Modifier2 fillWeight() {
        return TailArgs.weight();
    }
}
