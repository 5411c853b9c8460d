// Stand-in for a renamed library class (SectionLambda) of the library-copy code in ContentLambda3: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class SectionLambda {
    public SectionLambda(Object p0, Object p1, Object p2, Object p3, int i4) {
    }
}
