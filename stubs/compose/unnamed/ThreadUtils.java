// Stand-in for a renamed library internal (ThreadUtils) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ThreadUtils {
    public static long currentThreadId() { return 0; }
}
