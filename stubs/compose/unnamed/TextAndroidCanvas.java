// Stand-in for androidx.compose.ui.text.android.TextAndroidCanvas (renamed TextAndroidCanvas): a Canvas that a text Layout draws into, handing the drawing on to the wrapped canvas a.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

public class TextAndroidCanvas extends Canvas {
    /** the canvas the drawing goes to while a layout is drawn */
    public Canvas a;

    public TextAndroidCanvas() {
    }

    @Override
    public boolean getClipBounds(Rect bounds) {
        return a.getClipBounds(bounds);
    }

    @Override
    public int save() {
        return a.save();
    }

    @Override
    public void restore() {
        a.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        a.translate(dx, dy);
    }

    @Override
    public boolean clipRect(float left, float top, float right, float bottom) {
        return a.clipRect(left, top, right, bottom);
    }

    @Override
    public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
        a.drawText(text, index, count, x, y, paint);
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        a.drawText(text, x, y, paint);
    }

    @Override
    public void drawText(String text, int start, int end, float x, float y, Paint paint) {
        a.drawText(text, start, end, x, y, paint);
    }

    @Override
    public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
        a.drawText(text, start, end, x, y, paint);
    }

    @Override
    public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        a.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    @Override
    public void drawRect(RectF rect, Paint paint) {
        a.drawRect(rect, paint);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        a.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public void drawPath(Path path, Paint paint) {
        a.drawPath(path, paint);
    }
}
