// Stand-in for a renamed library internal (ew) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ew {
    public ew(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { }
}
