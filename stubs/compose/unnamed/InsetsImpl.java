// Stand-in for a renamed library internal (InsetsImpl) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface InsetsImpl {
    default Object getInsets(int arg0) { return null; }
}
