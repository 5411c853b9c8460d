// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (renamed VerticalAlign, built with new VerticalAlign(bias): despite the name a HORIZONTAL alignment, see ContextBoundsProvider.biasStart).
package unnamed;

public class VerticalAlign extends androidx.compose.ui.BiasAlignment1D {
    public VerticalAlign(float bias) {
        super(bias, HORIZONTAL);
    }

    public VerticalAlign(float bias, int axis) {
        super(bias, axis);
    }
}
