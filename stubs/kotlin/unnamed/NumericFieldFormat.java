// Stand-in for a renamed library class (NumericFieldFormat) of the library-copy code in TimeUnitRanges: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class NumericFieldFormat {
    public NumericFieldFormat(Object p0, int i1, Object p2, int i3) {
    }
}
