// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed ln0): the size of the
// drawing area (u), its canvas (p) and its transform (V). The draw scope that owns it implements it.
package unnamed;

public abstract class ln0 {
    public h74 V;

    protected ln0() {
    }

    /** size (packed width/height floats). */
    public abstract long u();

    /** canvas */
    public abstract DrawCanvas p();
}
