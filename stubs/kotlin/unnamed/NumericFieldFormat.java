// Stand-in for new(M:KeyType,P:int,N:null,P:int) (renamed)
package unnamed;

public class NumericFieldFormat {
    public NumericFieldFormat(Object p0, int i1, Object p2, int i3) {
    }
}
