// Stand-in for new(P:int,P:int,java.util.Map,M:OneArgFunction) (renamed)
package unnamed;

public class SizedLayoutResult {
    public SizedLayoutResult(int i0, int i1, java.util.Map p2, Object p3) {
    }
}
