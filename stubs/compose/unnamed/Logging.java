// Stand-in for a renamed library internal (Logging) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class Logging {
    public static boolean isLoggable(int arg0, Object arg1) { return false; }
}
