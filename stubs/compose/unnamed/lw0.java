// Stand-in for a renamed Compose helper (renamed lw0): the members the app files call.
package unnamed;

public class lw0 {
    public static boolean N0(Object a0, Object a1, long a2, long a3, int a4) {
        return false;
    }

    public boolean n0;

    public Object o0;

    public long P0(Object a0, long a1, long a2) {
        return 0L;
    }

    public long M0() {
        return 0L;
    }

    public u33 m0;

    public kotlin.jvm.functions.Function0 l0;

    public Object L0(Object a0, long a1) {
        return null;
    }
}
