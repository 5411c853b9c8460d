/*
 * Maps an input through a power law: mode 0 takes the exponent-th root, and any other mode raises
 * the input to the exponent.
 */
package unnamed;

public final class PowerCurve implements CurveFunction {
    public final int mode;
    public final double exponent;

    public PowerCurve(int mode, double exponent) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public double evaluate(double input) {
        switch (mode) {
            case 0:
                // Negative inputs are clamped to zero, which keeps fractional powers from
                // producing NaN; e.g. exponent 2 in mode 0 turns 9 into 3 and -4 into 0.
                if (input < 0.0) {
                    input = 0.0;
                }
                return Math.pow(input, 1.0 / exponent);
            default:
                if (input < 0.0) {
                    input = 0.0;
                }
                return Math.pow(input, exponent);
        }
    }
}
