// Stand-in for table-based color transfer curves (renamed TransferTables): no table curve is set up, so using one fails.
package unnamed;

public class TransferTables {
    public static float[] table = new float[0];
    public static Object curveA;
    public static Object curveB;

    private static double unsupported() {
        throw new UnsupportedOperationException("table transfer curves are not set up");
    }

    public static double interpolate(Object curve, double x) { return unsupported(); }
    public static double interpolateInverse(Object curve, double x) { return unsupported(); }
    public static double interpolateAlt(Object curve, double x) { return unsupported(); }
    public static double interpolateAltInverse(Object curve, double x) { return unsupported(); }
}
