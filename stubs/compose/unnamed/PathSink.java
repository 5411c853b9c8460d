// Stand-in for AndroidSVG's PathInterface (renamed PathSink): the receiver of a path's drawing steps.
package unnamed;

public interface PathSink {
    void moveTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void arcTo(float rx, float ry, float angle, boolean largeArc, boolean sweep, float x, float y);

    void close();

    void quadTo(float x1, float y1, float x2, float y2);

    void lineTo(float x, float y);
}
