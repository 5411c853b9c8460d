// Stand-in for the parametric transfer functions of the Rec. 709 and Rec. 2020 color spaces (renamed TransferTables): curveA and curveB hold their transfer parameters {gamma, a, b, c, d}; interpolate* is the encoding (OETF) and *Inverse the decoding (EOTF) curve.
package unnamed;

public class TransferTables {
    public static float[] table = new float[0];
    /** Rec. ITU-R BT.709-5 */
    public static Object curveA = new double[]{1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081};
    /** Rec. ITU-R BT.2020-1 */
    public static Object curveB = new double[]{1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145};

    /** OETF: linear to encoded */
    private static double encode(Object curve, double x) {
        double[] p = (double[]) curve;
        double g = p[0], a = p[1], b = p[2], c = p[3], d = p[4];
        return x >= d * c ? (Math.pow(x, 1.0 / g) - b) / a : x / c;
    }

    /** EOTF: encoded to linear */
    private static double decode(Object curve, double x) {
        double[] p = (double[]) curve;
        double g = p[0], a = p[1], b = p[2], c = p[3], d = p[4];
        return x >= d ? Math.pow(a * x + b, g) : c * x;
    }

    public static double interpolate(Object curve, double x) { return encode(curve, x); }
    public static double interpolateInverse(Object curve, double x) { return decode(curve, x); }
    public static double interpolateAlt(Object curve, double x) { return encode(curve, x); }
    public static double interpolateAltInverse(Object curve, double x) { return decode(curve, x); }
}
