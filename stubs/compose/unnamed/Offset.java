// Stand-in for a boxed packed offset (renamed Offset; the result OffsetLambda makes): the packed value. combine is the offset arithmetic of the animated-content copy, which nothing runs (OffsetLambda is never reached), so its operation cannot be told from a caller.
package unnamed;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
    public static long combine(long arg0, Object arg1) { return 0; }
}
