/*
 * Closeable abstract source: close passes S() to rn5.b, and U is an o54 made from a p20 filled
 * with t50.X and sized by that value's array length.
 */
package unnamed;

import java.io.Closeable;

public abstract class p54 implements Closeable {

    public static final o54 U;

    static {
        t50 empty = t50.X;
        empty.getClass();
        p20 buffer = new p20();
        buffer.I(empty);
        long size = empty.U.length;
        U = new o54(size, buffer);
    }

    public abstract long b();

    public abstract h53 c();

    public abstract j30 S();

    @Override
    public void close() {
        rn5.b(S());
    }
}
