// Stand-in for a renamed library internal (Platform) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class Platform {
    public static final Platform platform = new Platform();
    public void logCloseableLeak(Object stackTrace, String message) { android.util.Log.w("OkHttp", message + (stackTrace instanceof Throwable ? ": " + android.util.Log.getStackTraceString((Throwable) stackTrace) : "")); }
}
