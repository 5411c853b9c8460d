// Stand-in for kotlin.ranges.IntRange as Compose's copy reads it (renamed ei2): first and last.
package unnamed;

public class ei2 {
    public final int U;
    public final int V;

    public ei2(int first, int last) {
        this.U = first;
        this.V = last;
    }
}
