// Stand-in for a renamed Compose helper (renamed zq): the members the app files call.
package unnamed;

public class zq {
    public zq(Object a0) {
        // TODO ctor
    }

    public static final n5 n0 = null;

    public Object f0;

    public Object g0;

    public Object h0;

    public Object i0;

    public void l(Object a0) {
        // the copied code
    }

    public long h() {
        return 0L;
    }
}
