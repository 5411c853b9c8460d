// Stand-in for a renamed library internal (y43) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface y43 {
    default int R(float arg0) { return 0; }
    default x43 m0(Object arg0, Object arg1, Object arg2, Object arg3) { return null; }
    default Object getLayoutDirection() { return null; }
}
