// Stand-in for a renamed library internal (MatrixHolder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class MatrixHolder {
    public float[] values;
}
