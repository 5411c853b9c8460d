// Stand-in for a renamed library internal (Previews) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class Previews {
    public static void show(Object arg0, Object arg1) {  }
}
