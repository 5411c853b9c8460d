// Stand-in for a renamed library internal (ob0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ob0 {
    public static int b(Object arg0) { return 0; }
}
