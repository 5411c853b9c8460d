// Stand-in for a renamed Compose helper (renamed mq4): the members the app files call.
package unnamed;

public final class mq4 {
    private mq4() {
    }

    public static boolean J(String a0, String a1, boolean a2) {
        return a0 != null && a0.regionMatches(a2, 0, a1, 0, a1.length());
    }

    public static Integer M(String a0) {
        return TailArgs.toIntOrNull(a0);
    }

    public static Long N(int a0, String a1) {
        try {
            return Long.valueOf(a1.trim(), a0);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static boolean B(String a0, String a1, boolean a2) {
        return a0 != null && a0.regionMatches(a2, a0.length() - a1.length(), a1, 0, a1.length());
    }
}
