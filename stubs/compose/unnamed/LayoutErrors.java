// Stand-in for a renamed library internal (LayoutErrors) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LayoutErrors {
    public static void reportError(Object arg0) {  }
}
