// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (renamed; CubeRootColorSpace extends it): its packed model, name and id, the RGB fields the connector reads, and the conversions each space gives.
package unnamed;

public abstract class ColorSpace {
    public final long model;
    public final String name;
    public final int id;

    public ColorSpace(long model, String name, int id) {
        this.model = model;
        this.name = name;
        this.id = id;
    }

    public abstract float getMaxValue(int component);
    public abstract float getMinValue(int component);
    public abstract long toXy(float v1, float v2, float v3);
    public abstract float toZ(float v1, float v2, float v3);
    public abstract long convertTo(float v1, float v2, float v3, float alpha, ColorSpace destination);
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
