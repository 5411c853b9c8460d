// Stand-in for a renamed Compose helper (renamed TextLayoutCanvases): the members the app files call.
package unnamed;

public final class TextLayoutCanvases {
    private TextLayoutCanvases() {
    }

    public static final ThreadLocal CANVAS = ThreadLocal.withInitial(android.graphics.Canvas::new);
}
