// Stand-in for new(M:EffectScope,M:BaseValue,M:ValueRecord); flows: > java.lang.Object return (renamed)
package unnamed;

public class DerivedResult {
    public DerivedResult(Object p0, Object p1, Object p2) {
    }
}
