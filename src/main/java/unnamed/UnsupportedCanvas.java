/*
 * A shared canvas that accepts no operations: each of its nineteen methods throws
 * UnsupportedOperationException, with no message, before reading any argument. Any code that
 * draws, transforms, clips or saves through it fails at the first call.
 */
package unnamed;

public final class UnsupportedCanvas implements CanvasOps {
    /**
     * The class has no fields, so the one instance can be shared everywhere.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    /**
     * Paint and coordinates are never inspected, so even a null paint produces this exception
     * rather than a NullPointerException.
     */
    @Override
    public final void drawRect(float left, float top, float right, float bottom, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(Image image, Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * No offset is applied before the throw, so the canvas has no state to leave half-changed.
     */
    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(Image image, long srcOffset, long srcSize, long dstOffset, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long startPos, long endPos, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(PathWrapper platformPath, Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * clipOp is never read, so every value leads to the same exception.
     */
    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    /**
     * save and restore both throw, so a caller cannot bracket other calls with them as a safe
     * pair.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(Rect rect, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    /**
     * endLayer throws even though no layer can ever have been started here.
     */
    @Override
    public final void endLayer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transform(float v00, float v10, float v01, float v11, float dx, float dy, Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The matrix array is not read, so neither its length nor a null array changes the outcome.
     */
    @Override
    public final void setMatrix(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    /**
     * flush throws too, so it cannot serve as a harmless call on this canvas.
     */
    @Override
    public final void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(PathWrapper platformPath) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
        throw new UnsupportedOperationException();
    }
}
