// Stand-in for a renamed library internal (RequireHelper) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class RequireHelper {
    public static void fail(Object arg0) {  }
}
