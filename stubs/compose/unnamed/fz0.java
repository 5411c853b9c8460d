// Stand-in for a renamed Compose helper (renamed fz0): the members the app files call.
package unnamed;

public final class fz0 {
    private fz0() {
    }

    public static void t(Object a0, boolean a1, boolean a2, boolean a3) {
        ((androidx.compose.runtime.Composer) a0).end(a1);
        ((androidx.compose.runtime.Composer) a0).end(a2);
        ((androidx.compose.runtime.Composer) a0).end(a3);
    }

    public static int b(long a0, int a1, int a2) {
        return (a1 + Long.hashCode(a0)) * a2;
    }

    public static String i(String a0, String a1, String a2, String a3, String a4) {
        return String.valueOf(a0) + String.valueOf(a1) + String.valueOf(a2) + String.valueOf(a3) + String.valueOf(a4);
    }

    public static void s(Object a0, long a1) {
        // restores the draw size of the copied draw code
    }

    public static String h(String a0, String a1) {
        return a0 + a1;
    }
}
