/*
 * Subclasses give a long, an h53, and write into an okio BufferedSink; c defaults to false.
 */
package unnamed;

public abstract class p44 {
    public static final int a;

    static {
        a = 0;
        t50.X.getClass();
    }

    public boolean c() {
        return false;
    }

    public abstract long a();

    public abstract h53 b();

    public abstract void d(okio.BufferedSink sink);
}
