// Stand-in for the camera library's Logger (renamed AppLog): android.util.Log.
package unnamed;

public final class AppLog {
    private AppLog() {
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
