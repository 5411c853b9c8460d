// Stand-in for androidx.compose.ui.text.TextRange as a nullable box (renamed ActionLine): the packed range a (start high 32 bits, end low 32).
package unnamed;

public class ActionLine {
    public final long a;

    public ActionLine(long packedRange) {
        this.a = packedRange;
    }

    /** the packed range equals the other range's packed value */
    public static boolean b(long range, long other) {
        return range == other;
    }
}
