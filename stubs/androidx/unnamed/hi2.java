// Stand-in for androidx.compose.ui.unit.IntRect (renamed hi2): left and top of the anchor.
package unnamed;

public class hi2 {
    public final int a;
    public final int b;

    public hi2(int left, int top) {
        this.a = left;
        this.b = top;
    }
}
