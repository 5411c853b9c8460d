// Stand-in for Compose UI's ContentScale (renamed ScaleStrategy): the scale factor for drawing a source size into a destination size.
package unnamed;

public interface ScaleStrategy {
    long scale(long size, long currentScale);

    /** the same factor under ContentScale's name */
    default long computeScaleFactor(long srcSize, long dstSize) {
        return scale(srcSize, dstSize);
    }
}
