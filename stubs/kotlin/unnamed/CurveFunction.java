// Stand-in for a renamed library interface (CurveFunction) of the library-copy code in PowerCurve: implemented/extended by PowerCurve
// (members used: evaluate); the implementers do the work.
package unnamed;

public interface CurveFunction {
    double evaluate(double d0);
}
