// Stand-in for new(P:int,M:QueryFlowBlock) (renamed)
package unnamed;

public class QueryFlow {
    public QueryFlow(int i0, Object p1) {
    }
}
