/*
 * Draws a text run on a canvas at a moving pen position, filling and/or stroking it according to
 * the current paint config, and then moves the pen right by the run's measured width. Repeated
 * drawText calls therefore place runs one after another on the same baseline.
 */
package unnamed;

import android.graphics.Canvas;

public class CanvasTextWriter extends AnimationMath {
    public float posX;
    public float posY;
    public final CanvasState canvasState;

    public CanvasTextWriter(CanvasState canvasState, float f, float f2) {
        this.canvasState = canvasState;
        this.posX = f;
        this.posY = f2;
    }

    @Override
    public void drawText(String str) {
        CanvasState canvasState = this.canvasState;
        Canvas canvas = (Canvas) canvasState.canvas;
        // When the state reports not visible, nothing is painted, but the pen position below still
        // advances.
        if (canvasState.isVisible()) {
            PaintConfig paintConfig = (PaintConfig) canvasState.currentState;
            if (paintConfig.hasFill) {
                canvas.drawText(str, this.posX, this.posY, paintConfig.fillPaint);
            }
            PaintConfig paintConfig2 = (PaintConfig) canvasState.currentState;
            if (paintConfig2.hasStroke) {
                canvas.drawText(str, this.posX, this.posY, paintConfig2.strokePaint);
            }
        }
        // The pen advances even when nothing was drawn, and the width always comes from the fill
        // paint. For example, posX 10 and a run measuring 25 leave posX at 35.
        this.posX = ((PaintConfig) canvasState.currentState).fillPaint.measureText(str) + this.posX;
    }
}
