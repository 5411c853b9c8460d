// Stand-in for a renamed Compose helper (renamed CanvasState): the members the app files call.
package unnamed;

public class CanvasState {
    public CanvasState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        // TODO ctor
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
