// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (renamed DrawParams): what a draw goes to.
package unnamed;

public class DrawParams {
    /** the canvas of the draw */
    public DrawTarget canvas;
}
