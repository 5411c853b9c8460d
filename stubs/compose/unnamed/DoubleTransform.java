// Stand-in for a renamed library internal (DoubleTransform) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface DoubleTransform {
    default double applyTransfer(double arg0) { return 0; }
    default double apply(double arg0) { return 0; }
}
