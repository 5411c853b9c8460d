/*
 * A color space built from two 3x3 matrices with a cube-root step between them. convertTo applies
 * forwardMatrix, a per-channel cube root and secondMatrix, then passes the result with alpha to
 * CertificateCleaner.fromXyz. toXy and toZ clamp their inputs, apply inverseSecondMatrix, cube
 * each channel and apply inverseForwardMatrix. Every matrix is a flat float[9] read column by
 * column, and the ranges that toXy and toZ clamp to are the ones getMinValue and getMaxValue
 * report.
 */
package unnamed;

public final class CubeRootColorSpace extends ColorSpace {
    /**
     * The literal matrix is adapted with Checks.whitePointMatrix, built from the STANDARD
     * adaptation transform and two literal triples, so changing either triple changes every
     * conversion in both directions.
     */
    public static final float[] forwardMatrix = Checks.adaptMatrix(
            new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f},
            Checks.whitePointMatrix(
                    (float[]) ChromaticAdaptation.STANDARD.transform,
                    new float[]{0.964212f, 1.0f, 0.8251883f},
                    new float[]{0.95042855f, 1.0f, 1.0889004f}));

    public static final float[] secondMatrix = new float[]{
            0.21045426f, 1.9779985f, 0.025904037f,
            0.7936178f, -2.4285922f, 0.78277177f,
            -0.004072047f, 0.4505937f, -0.80867577f
    };

    /**
     * These must stay declared after forwardMatrix and secondMatrix: static fields initialize in
     * textual order, and moving them up would hand invert a null array.
     */
    public static final float[] inverseForwardMatrix = Checks.invert(forwardMatrix);
    public static final float[] inverseSecondMatrix = Checks.invert(secondMatrix);

    public CubeRootColorSpace(long j, String name, int index) {
        super(j, name, index);
    }


    /**
     * Component 0 tops out at 1.0; every other index, even an out-of-range one, reports 0.5,
     * mirroring getMinValue.
     */
    @Override
    public final float getMaxValue(int component) {
        float res;
        if (component == 0) {
            res = 1.0f;
        } else {
            res = 0.5f;
        }
        return res;
    }


    @Override
    public final float getMinValue(int component) {
        float res;
        if (component == 0) {
            res = 0.0f;
        } else {
            res = -0.5f;
        }
        return res;
    }


    /**
     * Inputs are clamped first, so a first component of 1.3 becomes 1.0 and a second component of
     * -0.8 becomes -0.5 before any matrix is applied.
     */
    @Override
    public final long toXy(float v1, float v2, float v3) {
        float cV1;
        if (v1 < 0.0f) {
            cV1 = 0.0f;
        } else {
            cV1 = v1;
        }

        if (v1 > 1.0f) {
            cV1 = 1.0f;
        }

        float cV2 = v2;
        if (v2 < -0.5f) {
            cV2 = -0.5f;
        }

        if (v2 > 0.5f) {
            cV2 = 0.5f;
        }

        float cV3 = v3;
        if (v3 < -0.5f) {
            cV3 = -0.5f;
        }

        if (v3 > 0.5f) {
            cV3 = 0.5f;
        }
        float[] m = inverseSecondMatrix;

        // The index pattern 0, 3, 6 for the first output means the flat array is stored
        // column-major.
        float r1 = cV1 * m[0] + cV2 * m[3] + cV3 * m[6];
        float r2 = cV1 * m[1] + cV2 * m[4] + cV3 * m[7];
        float r3 = cV1 * m[2] + cV2 * m[5] + cV3 * m[8];


        float i1 = r1 * r1 * r1;
        float i2 = r2 * r2 * r2;
        float i3 = r3 * r3 * r3;

        float[] i = inverseForwardMatrix;

        float x = i1 * i[0] + i2 * i[3] + i3 * i[6];
        float y = i1 * i[1] + i2 * i[4] + i3 * i[7];


        // x goes into the high 32 bits and y into the low 32; the 0xFFFFFFFFL mask stops a
        // negative y bit pattern from sign-extending and overwriting x.
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }


    /**
     * Repeats the whole clamp, matrix and cube pipeline of toXy and keeps only the third output,
     * so a caller that needs x, y and z runs it twice.
     */
    @Override
    public final float toZ(float v1, float v2, float v3) {
        float cV1;
        if (v1 < 0.0f) {
            cV1 = 0.0f;
        } else {
            cV1 = v1;
        }

        if (v1 > 1.0f) {
            cV1 = 1.0f;
        }

        float cV2 = v2;
        if (v2 < -0.5f) {
            cV2 = -0.5f;
        }

        if (v2 > 0.5f) {
            cV2 = 0.5f;
        }

        float cV3 = v3;
        if (v3 < -0.5f) {
            cV3 = -0.5f;
        }

        if (v3 > 0.5f) {
            cV3 = 0.5f;
        }

        float[] m = inverseSecondMatrix;
        float r1 = cV1 * m[0] + cV2 * m[3] + cV3 * m[6];
        float r2 = cV1 * m[1] + cV2 * m[4] + cV3 * m[7];
        float r3 = cV1 * m[2] + cV2 * m[5] + cV3 * m[8];

        float i1 = r1 * r1 * r1;
        float i2 = r2 * r2 * r2;
        float i3 = r3 * r3 * r3;

        float[] i = inverseForwardMatrix;
        float z = i1 * i[2] + i2 * i[5] + i3 * i[8];

        return z;
    }

    /**
     * Unlike toXy and toZ, no clamping happens here; the three matrix sums go straight to cbrt.
     */
    @Override
    public final long convertTo(float v1, float v2, float v3, float alpha, ColorSpace colorSpace) {
        float[] m = forwardMatrix;

        float r = v1 * m[0] + v2 * m[3] + v3 * m[6];
        float g = v1 * m[1] + v2 * m[4] + v3 * m[7];
        float b = v1 * m[2] + v2 * m[5] + v3 * m[8];

        float r1 = ShiftUiUtils.cbrt(r);
        float g1 = ShiftUiUtils.cbrt(g);
        float b1 = ShiftUiUtils.cbrt(b);

        float[] s = secondMatrix;
        
        float x = r1 * s[0] + g1 * s[3] + b1 * s[6];
        float y = r1 * s[1] + g1 * s[4] + b1 * s[7];
        float y1 = s[8];
        float z = r1 * s[2] + g1 * s[5] + b1 * y1;


        return CertificateCleaner.fromXyz(x, y, z, alpha, colorSpace);
    }
}
