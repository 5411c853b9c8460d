// Stand-in for a renamed library internal (jx0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class jx0 {
    public static android.os.Handler b(Object arg0) { return null; }
}
