// Stand-in for androidx.compose.ui.graphics.Brush (renamed BrushBase): applyTo sets the brush on a paint for a size and alpha.
package unnamed;

public abstract class BrushBase {
    public BrushBase() {
    }

    public abstract void applyTo(float alpha, long size, PaintHolder paint);
}
