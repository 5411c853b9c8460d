// Stand-in for new(P:int,M:WindowLayout) (renamed)
package unnamed;

public class RequestAction {
    public RequestAction(int i0, Object p1) {
    }
}
