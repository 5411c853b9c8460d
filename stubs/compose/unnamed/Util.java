// Stand-in for a renamed Compose helper (renamed Util): the members the app files call.
package unnamed;

public final class Util {
    private Util() {
    }

    public static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone("GMT");

    public static final String okHttpName = "OkHttp";

    public static void closeQuietly(Object a0) {
        try {
            ((java.io.Closeable) a0).close();
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
