/*
 * An element whose o() reports "image". It holds a string, four v84 values, and a Matrix that g
 * stores as given.
 */
package unnamed;

import android.graphics.Matrix;

public final class u84 extends t94 implements t84 {
    public String o;
    public v84 p;
    public v84 q;
    public v84 r;
    public v84 s;
    public Matrix t;

    @Override
    public final void g(Matrix t) {
        this.t = t;
    }

    @Override
    public final String o() {
        return "image";
    }
}
