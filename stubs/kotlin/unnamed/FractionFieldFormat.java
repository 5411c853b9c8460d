// Stand-in for a renamed library class (FractionFieldFormat) of the library-copy code in TimeUnitRanges: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class FractionFieldFormat {
    public FractionFieldFormat(Object p0, Object p1, int i2) {
    }
}
