// Stand-in for an R8-merged class (renamed SettingsStore): Compose's DrawContext (the size of the
// drawing area, the canvas, the transform) and the text-input session state of the platform input
// service (V the view, W the lazy InputMethodManager, X its controller holder).
package unnamed;

public class SettingsStore {
    public LazyValue W;
    public android.view.View V;
    public ControllerHolder X;
    public Object transform;
    public Object store;
    private long size;
    private android.graphics.Canvas canvas;

    /** The holder a service factory keeps its providers in (kind 26); store keeps what it was given. */
    public SettingsStore(Object first, Object second, Object third, int kind) {
        this.store = new Object[]{first, second, third};
    }

    /** A drawing context of the given size (packed width/height floats) over the canvas. */
    public SettingsStore(long size, android.graphics.Canvas canvas, Object transform) {
        this.size = size;
        this.canvas = canvas;
        this.transform = transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
