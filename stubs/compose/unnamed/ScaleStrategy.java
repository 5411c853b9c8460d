// Stand-in for Compose UI's ContentScale (renamed ScaleStrategy): the scale factor for drawing a source size into a destination size.
package unnamed;

public interface ScaleStrategy {
    long scale(long size, long currentScale);

    long computeScaleFactor(long srcSize, long dstSize);
}
