// Stand-in for a renamed Compose helper (renamed ContentNegotiation): the members the app files call.
package unnamed;

public final class ContentNegotiation {
    private ContentNegotiation() {
    }

    public static long scale(double a0) {
        return Math.round(a0);
    }

    public static String formatMessage(int a0, String a1, Object a2, Object a3, Object a4) {
        return String.valueOf(a1);
    }
}
