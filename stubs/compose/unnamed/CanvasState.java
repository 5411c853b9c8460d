// Stand-in for two classes R8 named CanvasState: the SVG renderer's drawing state (canvas, current paint state, visibility, arc-to-curves helper) and CameraX-pipe's camera factory component (built with its six parts).
package unnamed;

public class CanvasState {
    /** the camera factory adapter's component (R8 gave it this name too): the app context, the executors, the camera pipe and its configuration */
    public final Object context;
    public final Object executors;
    public final Object cameraPipe;
    public final Object config;
    public final Object options;
    public final Object settings;

    public CanvasState(Object context, Object executors, Object cameraPipe, Object config, Object options, Object settings) {
        this.context = context;
        this.executors = executors;
        this.cameraPipe = cameraPipe;
        this.config = config;
        this.options = options;
        this.settings = settings;
    }

    public Object currentState;

    /**
     * SVG's elliptical arc from (x0, y0) to (x, y) (radii rx, ry, x-axis rotation in degrees, the
     * large-arc and sweep flags) handed to sink as cubic Bezier curves, a quarter turn at most each
     * (the endpoint-to-centre conversion of the SVG specification). Equal end points draw nothing; a
     * zero radius draws a straight line.
     */
    public static void appendArc(float x0, float y0, float rx, float ry, float angle, boolean largeArc, boolean sweep,
            float x, float y, Object sinkArg) {
        PathSink sink = (PathSink) sinkArg;
        if (x0 == x && y0 == y) {
            return;
        }
        if (rx == 0f || ry == 0f) {
            sink.lineTo(x, y);
            return;
        }
        double rX = Math.abs(rx);
        double rY = Math.abs(ry);
        double phi = Math.toRadians(angle % 360.0);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx2 = (x0 - x) / 2.0;
        double dy2 = (y0 - y) / 2.0;
        double x1 = cos * dx2 + sin * dy2;
        double y1 = -sin * dx2 + cos * dy2;
        double lambda = (x1 * x1) / (rX * rX) + (y1 * y1) / (rY * rY);
        if (lambda > 1.0) {
            rX *= Math.sqrt(lambda);
            rY *= Math.sqrt(lambda);
        }
        double num = rX * rX * rY * rY - rX * rX * y1 * y1 - rY * rY * x1 * x1;
        double den = rX * rX * y1 * y1 + rY * rY * x1 * x1;
        double coef = (largeArc == sweep ? -1.0 : 1.0) * Math.sqrt(Math.max(0.0, num / den));
        double cx1 = coef * (rX * y1 / rY);
        double cy1 = coef * -(rY * x1 / rX);
        double cx = cos * cx1 - sin * cy1 + (x0 + x) / 2.0;
        double cy = sin * cx1 + cos * cy1 + (y0 + y) / 2.0;
        double ux = (x1 - cx1) / rX;
        double uy = (y1 - cy1) / rY;
        double vx = (-x1 - cx1) / rX;
        double vy = (-y1 - cy1) / rY;
        double start = Math.atan2(uy, ux);
        double extent = Math.atan2(ux * vy - uy * vx, ux * vx + uy * vy);
        if (!sweep && extent > 0) {
            extent -= 2 * Math.PI;
        } else if (sweep && extent < 0) {
            extent += 2 * Math.PI;
        }
        int segments = (int) Math.ceil(Math.abs(extent) / (Math.PI / 2) - 1e-7);
        if (segments < 1) {
            segments = 1;
        }
        double step = extent / segments;
        double k = 4.0 / 3.0 * Math.tan(step / 4);
        double a = start;
        for (int i = 0; i < segments; i++) {
            double b = a + step;
            double p1x = Math.cos(a) - k * Math.sin(a);
            double p1y = Math.sin(a) + k * Math.cos(a);
            double p2x = Math.cos(b) + k * Math.sin(b);
            double p2y = Math.sin(b) - k * Math.cos(b);
            double ex = i == segments - 1 ? x : cx + rX * Math.cos(b) * cos - rY * Math.sin(b) * sin;
            double ey = i == segments - 1 ? y : cy + rX * Math.cos(b) * sin + rY * Math.sin(b) * cos;
            sink.cubicTo(
                    (float) (cx + rX * p1x * cos - rY * p1y * sin), (float) (cy + rX * p1x * sin + rY * p1y * cos),
                    (float) (cx + rX * p2x * cos - rY * p2y * sin), (float) (cy + rX * p2x * sin + rY * p2y * cos),
                    (float) ex, (float) ey);
            a = b;
        }
    }

    public Object canvas;

    /** whether the current state's style lets the element show (SVG visibility) */
    public boolean isVisible() {
        return ((PaintConfig) currentState).visible;
    }
}
