// Stand-in for a renamed library internal (FutureUtils) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class FutureUtils {
    public static void attach(Object arg0) {  }
}
