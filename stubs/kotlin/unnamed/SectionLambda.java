// Stand-in for new(M:MutableState,M:MutableState,M:MutableState,M:MutableState,) (renamed)
package unnamed;

public class SectionLambda {
    public SectionLambda(Object p0, Object p1, Object p2, Object p3, int i4) {
    }
}
