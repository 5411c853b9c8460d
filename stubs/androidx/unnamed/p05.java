// Stand-in for androidx.compose.ui.unit.TextUnitType.equals (renamed p05).
package unnamed;

public final class p05 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
