// Stand-in for new(M:QueryFlow,M:TaskDispatcher,P:int) (renamed)
package unnamed;

public class DispatchedFlow {
    public DispatchedFlow(Object p0, Object p1, int i2) {
    }
}
