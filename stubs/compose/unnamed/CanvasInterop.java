// Stand-in for a renamed Compose helper (renamed CanvasInterop): the members the app files call.
package unnamed;

public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static android.graphics.Canvas nativeCanvas(Object a0) {
        return a0 instanceof android.graphics.Canvas ? (android.graphics.Canvas) a0 : new android.graphics.Canvas();
    }
}
