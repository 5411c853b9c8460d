// Stand-in for a renamed library internal (Transform) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface Transform {
    default long apply(long arg0, long arg1, Object arg2) { return 0; }
}
