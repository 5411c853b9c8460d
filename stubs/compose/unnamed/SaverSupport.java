// Stand-in for a renamed library internal (SaverSupport) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SaverSupport {
    public static Object save(Object arg0, Object arg1, Object arg2) { return null; }
}
