// Stand-in for a renamed Compose helper (renamed Logger): the members the app files call.
package unnamed;

public class Logger {
    public static final Logger INSTANCE = new Logger();

    /** OkHttp's platform log: level 4 (INFO) or 5 (WARN) with an optional throwable. */
    public void log(int level, String message, Throwable t) {
        if (level == 5) {
            android.util.Log.w("OkHttp", message, t);
        } else {
            android.util.Log.i("OkHttp", message, t);
        }
    }

    public static void warn(String a0) {
        android.util.Log.w("Compose", String.valueOf(a0));
    }
}
