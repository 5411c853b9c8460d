// Stand-in for a renamed Compose helper (renamed SizeOps): the members the app files call.
package unnamed;

public final class SizeOps {
    private SizeOps() {
    }

    public static boolean sameSize(long a0, long a1) {
        return a0 == a1;
    }

    public static boolean isEmpty(long a0) {
        return (int) (a0 >> 32) <= 0 || (int) a0 <= 0;
    }
}
