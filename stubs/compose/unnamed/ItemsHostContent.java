// Stand-in for a renamed library internal (ItemsHostContent) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ItemsHostContent {
    public static void content(Object arg0, Object arg1, Object arg2, Object arg3) {  }
}
