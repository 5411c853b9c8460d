// Stand-in for a renamed library internal (ColorSpace) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ColorSpace {
    public ColorSpace(long arg0, String arg1, int arg2) { }
    public float getMaxValue(int arg0) { return 0; }
    public float getMinValue(int arg0) { return 0; }
    public long toXy(float arg0, float arg1, float arg2) { return 0; }
    public float toZ(float arg0, float arg1, float arg2) { return 0; }
    public long convertTo(float arg0, float arg1, float arg2, float arg3, ColorSpace arg4) { return 0; }
    public WhitePoint whitePoint;
    public float[] rgbToXyz;
    public DoubleTransform toLinear;
    public DoubleTransform toGamma;
    public float[] xyzToRgb;

    /** A white point given by its chromaticity x, y. */
    public static class WhitePoint {
        public final float x;
        public final float y;

        public WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        /** The white point in XYZ with Y = 1. */
        public float[] toXyz() {
            return new float[] {x / y, 1f, (1f - x - y) / y};
        }
    }
}
