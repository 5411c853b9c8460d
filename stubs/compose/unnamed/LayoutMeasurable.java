// Stand-in for a renamed library internal (LayoutMeasurable) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface LayoutMeasurable {
    default int f(int arg0) { return 0; }
    default int U(int arg0) { return 0; }
    default int M(int arg0) { return 0; }
    default int V(int arg0) { return 0; }
    default Placeable e(long arg0) { return null; }
}
