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

    public static void appendArc(float a0, float a1, float a2, float a3, float a4, boolean a5, boolean a6, float a7, float a8, Object a9) {
        // path drawing of the copied vector code: nothing is drawn in the stand-in views
    }

    public Object canvas;

    public boolean isVisible() {
        return false;
    }
}
