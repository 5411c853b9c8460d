// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed PaintWrapper): a Compose paint over an android.graphics.Paint.
package unnamed;

public class PaintWrapper extends PaintHolder {
    public PaintWrapper(android.graphics.Paint paint) {
        super();
        set(paint);
        this.nativePaint = paint;
    }
}
