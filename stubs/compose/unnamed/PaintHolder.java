// Stand-in for androidx.compose.ui.graphics.AndroidPaint: an android.graphics.Paint with the Compose-style setters the copied drawing code calls.
package unnamed;

public class PaintHolder extends android.graphics.Paint {
    private int shadowMode;

    public PaintHolder() {
        super(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

    public void setColor(Object a0) {
        setColor(TailArgs.i(a0) != 0 ? androidx.compose.ui.graphics.ColorUtil.toArgb(TailArgs.l(a0)) : getColor());
    }

    public Object paint;

    public Object shader;

    public void setPaintStyle(int a0) {
        setStyle(a0 == 0 ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
    }

    public Object nativePaint;

    public Object pathEffect;

    public void setPathEffect(Object a0) {
        setPathEffect(a0 instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) a0 : null);
    }

    public int strokeJoin;

    public void setStrokeJoin(int a0) {
        strokeJoin = a0;
        setStrokeJoin(a0 == 1 ? android.graphics.Paint.Join.ROUND : a0 == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    public int getShadowMode() {
        return shadowMode;
    }

    public void setShadowMode(int a0) {
        shadowMode = a0;
    }

    public int getFilterMode() {
        return isFilterBitmap() ? 1 : 0;
    }

    public void setFilterMode(int a0) {
        setFilterBitmap(a0 != 0);
    }

    public void setStyle(int a0) {
        setStyle(a0 == 0 ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
    }

    public void setAlpha(float a0) {
        setAlpha(Math.round(Math.max(0f, Math.min(1f, a0)) * 255));
    }
}
