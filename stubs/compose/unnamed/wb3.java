// Stand-in for a renamed Compose helper (renamed wb3): the members the app files call.
package unnamed;

public final class wb3 {
    private wb3() {
    }

    public static int c(Object a0, int a1, int a2, boolean a3) {
        return 0;
    }

    public static String l(long a0) {
        long s = Math.max(0L, a0);
        return String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }

    public static SpringAnimationSpec w(int a0, Object a1, int a2) {
        return new SpringAnimationSpec(1f, 1500f, null);
    }
}
