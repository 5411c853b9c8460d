// Stand-in for extended/implemented by 1: PowerCurve (renamed)
package unnamed;

public interface CurveFunction {
    double evaluate(double d0);
}
