// Stand-in for a renamed library internal (ScaleCalculator) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ScaleCalculator {
    default long computeScaleFactor(long arg0, long arg1) { return 0; }
}
