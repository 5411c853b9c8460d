/*
 * The list and two- or three-int constructors fill a with ints and b with matching floats, the
 * fixed forms spacing them evenly from 0 to 1. The float[] constructor keeps the given array as
 * scratch and makes a a two-int buffer. a calls q43.d on the matrix and then b, which recurses to
 * the root first and composes each view's scroll offset, position and own Matrix on the way back
 * down. At the root a receives the window coordinates, and b is reused as the temporary for each
 * step.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class b70 implements a70 {
    public final int[] a;
    public final float[] b;

    /**
     * Both lists need at least size elements, Integer and Float respectively. A shorter list1
     * throws on get, and a null element throws on unboxing.
     */
    public b70(ArrayList list, ArrayList list1) {
        int size = list.size();
        a = new int[size];
        b = new float[size];
        for (int i = 0; i < size; i++) {
            a[i] = (Integer) list.get(i);
            b[i] = (Float) list1.get(i);
        }
    }

    @Override
    public void a(View view, float[] matrix) {
        q43.d(matrix);
        b(view, matrix);
    }

    /**
     * Recursion depth equals the number of View ancestors. Because the parent's levels finish
     * before this level rebuilds b, each view's steps use values computed for that view only.
     */
    public void b(View view, float[] matrix) {
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        float[] viewTransform = this.b;
        if (hasViewParent) {
            // Recursively accumulate the parent matrix until the root view is reached.
            b((View) parent, matrix);
            // Scroll is negated, so a view scrolled 30 px down shifts its content by -30.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            q43.d(viewTransform);
            q43.f(viewTransform, scrollX, scrollY);
            kg.M(matrix, viewTransform);
            // Translate to the view's position inside its parent
            float left = view.getLeft();
            float top = view.getTop();
            q43.d(viewTransform);
            q43.f(viewTransform, left, top);
            kg.M(matrix, viewTransform);
        } else {
            // At the root, use the window coordinates
            int[] coordinates = this.a;
            view.getLocationInWindow(coordinates);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            q43.d(viewTransform);
            q43.f(viewTransform, scrollX, scrollY);
            kg.M(matrix, viewTransform);
            float x = coordinates[0];
            float y = coordinates[1];
            q43.d(viewTransform);
            q43.f(viewTransform, x, y);
            kg.M(matrix, viewTransform);
        }
        // Apply the view's own matrix
        Matrix viewMatrix = view.getMatrix();
        // An identity matrix is skipped, since composing it changes nothing.
        if (!viewMatrix.isIdentity()) {
            kv0.W(viewMatrix, viewTransform);
            kg.M(matrix, viewTransform);
        }
    }

    /**
     * Positions 0.0 and 1.0 pair with the two ints; the three-int form below adds 0.5 in the
     * middle.
     */
    public b70(int i, int i1) {
        a = new int[]{i, i1};
        b = new float[]{0.0F, 1.0F};
    }

    public b70(int i, int i1, int i2) {
        a = new int[]{i, i1, i2};
        b = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Here a only serves as the two-int buffer for getLocationInWindow.
     */
    public b70(float[] b) {
        this.b = b;
        a = new int[2];
    }
}
