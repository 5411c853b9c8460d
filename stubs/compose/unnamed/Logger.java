// Stand-in for a renamed Compose helper (renamed Logger): the members the app files call.
package unnamed;

public class Logger {
    public static final Logger INSTANCE = new Logger();

    public static void warn(String a0) {
        android.util.Log.w("Compose", String.valueOf(a0));
    }
}
