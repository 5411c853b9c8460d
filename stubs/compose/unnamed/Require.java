// Stand-in for a renamed library internal (Require) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class Require {
    public static void checkArgument(Object arg0) {  }
}
