// Stand-in for android.util.Log as the files without its import name it (renamed Log): hands on to android.util.Log.
package unnamed;

public class Log {
    public static int v(String tag, String msg) { return android.util.Log.v(tag, msg); }
    public static int v(String tag, String msg, Throwable tr) { return android.util.Log.v(tag, msg, tr); }
    public static int d(String tag, String msg) { return android.util.Log.d(tag, msg); }
    public static int d(String tag, String msg, Throwable tr) { return android.util.Log.d(tag, msg, tr); }
    public static int i(String tag, String msg) { return android.util.Log.i(tag, msg); }
    public static int i(String tag, String msg, Throwable tr) { return android.util.Log.i(tag, msg, tr); }
    public static int w(String tag, String msg) { return android.util.Log.w(tag, msg); }
    public static int w(String tag, String msg, Throwable tr) { return android.util.Log.w(tag, msg, tr); }
    public static int w(String tag, Throwable tr) { return android.util.Log.w(tag, tr); }
    public static int e(String tag, String msg) { return android.util.Log.e(tag, msg); }
    public static int e(String tag, String msg, Throwable tr) { return android.util.Log.e(tag, msg, tr); }
    public static boolean isLoggable(String tag, int level) { return android.util.Log.isLoggable(tag, level); }
    public static String getStackTraceString(Throwable tr) { return android.util.Log.getStackTraceString(tr); }
}
