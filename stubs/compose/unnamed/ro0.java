// Stand-in for a renamed library internal (ro0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ro0 {
    default Object e(int arg0) { return null; }
    default int d(int arg0) { return 0; }
}
