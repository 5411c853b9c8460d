// Stand-in for new(M:KeyType,unnamed.DecimalFraction,P:int) (renamed)
package unnamed;

public class FractionFieldFormat {
    public FractionFieldFormat(Object p0, Object p1, int i2) {
    }
}
