/*
 * Turns path commands into an android.graphics.Path while remembering the end point of the last
 * segment. The constructor replays a PathSource into this object through emitTo$ui_release, which
 * calls the move, line, curve and arc methods here. The stored end point is needed because
 * appendArc draws each arc from the current position.
 */
package unnamed;

import android.graphics.Path;

public final class PathBuilder implements PathSink {
    public float lastX;
    public float lastY;
    public final Path path = new Path();

    public PathBuilder(PathSource pathSource) {
        // A null source leaves the path empty.
        if (pathSource == null) {
            return;
        }
        pathSource.emitTo$ui_release(this);
    }

    @Override
    public final void moveTo(float f, float f2) {
        this.path.moveTo(f, f2);
        this.lastX = f;
        this.lastY = f2;
    }

    @Override
    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.path.cubicTo(f, f2, f3, f4, f5, f6);
        this.lastX = f5;
        this.lastY = f6;
    }

    @Override
    public final void arcTo(float f, float f2, float f3, boolean bl, boolean bl2, float f4, float f5) {
        CanvasState.appendArc(this.lastX, this.lastY, f, f2, f3, bl, bl2, f4, f5, this);
        this.lastX = f4;
        this.lastY = f5;
    }

    @Override
    public final void close() {
        this.path.close();
    }

    @Override
    public final void quadTo(float f, float f2, float f3, float f4) {
        this.path.quadTo(f, f2, f3, f4);
        this.lastX = f3;
        this.lastY = f4;
    }

    @Override
    public final void lineTo(float f, float f2) {
        this.path.lineTo(f, f2);
        this.lastX = f;
        this.lastY = f2;
    }
}
