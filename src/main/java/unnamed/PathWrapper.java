/*
 * Wraps an android.graphics.Path and keeps scratch objects for it: a RectF, an eight-float radius
 * array and a Matrix. Each is allocated on first use and reused after that. setRoundRect and
 * getBounds both write into the same bounds rect, so it holds whatever the last of them stored.
 * The two-path operations require PathWrapper operands and throw UnsupportedOperationException
 * otherwise.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    /**
     * Scratch rectangle shared by setRoundRect and getBounds; it stays null until either of them
     * first runs.
     */
    public RectF bounds;
    /**
     * Holds x and y radii per corner in the order Path.addRoundRect expects: top-left, top-right,
     * bottom-right, bottom-left.
     */
    public float[] radii;
    public Matrix matrix;
    public final Path path;

    public PathWrapper(Path pathWrapper) {
        this.path = pathWrapper;
    }

    public static void addPathTo(PathWrapper p0, PathWrapper p1) {
        if (p1 instanceof PathWrapper) {
            // The other path is appended with no offset, so it keeps its own coordinates.
            p0.path.addPath(p1.path, 0, 0);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    public static void setRoundRect(PathWrapper wrapper, RectData rectData) {
        RectF rect = wrapper.bounds;
        if (rect == null) {
            rect = new RectF();
            wrapper.bounds = rect;
        }
        rect.set(rectData.left, rectData.top, rectData.right, rectData.bottom);
        float[] radii = wrapper.radii;
        if (radii == null) {
            radii = new float[8];
            wrapper.radii = radii;
        }
        // Each corner radius packs x in the high 32 bits and y in the low 32 bits as float bits
        long topLeft = rectData.topLeftRadius;
        // For example, a packed value whose high half holds the bits of 4.0f and whose low half
        // holds those of 2.0f gives this corner x radius 4 and y radius 2.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        long topRight = rectData.topRightRadius;
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        long bottomRight = rectData.bottomRightRadius;
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        long bottomLeft = rectData.bottomLeftRadius;
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        Path path = wrapper.path;
        RectF rect2 = wrapper.bounds;
        float[] radii2 = wrapper.radii;
        // The rounded rectangle is added to what the path already holds rather than replacing it,
        // wound counter-clockwise.
        path.addRoundRect(rect2, radii2, Path.Direction.CCW);
    }

    public final CoroutineScope getBounds() {
        RectF rect = this.bounds;
        if (rect == null) {
            rect = new RectF();
            this.bounds = rect;
        }
        // The bounds are computed into the shared rect, which overwrites any rectangle
        // setRoundRect left there.
        this.path.computeBounds(rect, true);
        return new CoroutineScope(rect.left, rect.top, rect.right, rect.bottom);
    }

    public final boolean opWith(PathWrapper p0, PathWrapper p1, int operationType) {
        Path.Op op;
        // Operation codes map as 0 difference, 1 intersect, 2 union and 4 reverse difference; 3
        // and any other value give XOR.
        if (operationType == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (operationType == 1) {
            op = Path.Op.INTERSECT;
        } else if (operationType == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else {
            op = operationType == 2 ? Path.Op.UNION : Path.Op.XOR;
        }
        if (!(p0 instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        } else if (p1 instanceof PathWrapper) {
            // The combination of p0 and p1 replaces this path's contents; the returned boolean is
            // Path.op's success flag.
            return this.path.op(p0.path, p1.path, op);
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    public final void reset() {
        // Only the path is cleared; the scratch objects are kept for reuse.
        this.path.reset();
    }

    public final void transform(long offset) {
        Matrix matrix = this.matrix;
        // The matrix is created once and reset on later calls, so each call applies only the new
        // translation.
        if (matrix == null) {
            this.matrix = new Matrix();
        } else {
            matrix.reset();
        }
        Matrix matrix2 = this.matrix;
        // The offset packs x in the high 32 bits and y in the low 32 bits as float bits, and the
        // path is moved by that amount in place.
        matrix2.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xFFFFFFFF)));
        Matrix matrix3 = this.matrix;
        this.path.transform(matrix3);
    }
}
