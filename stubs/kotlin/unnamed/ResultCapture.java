// Stand-in for new(P:int,M:ObjectRef,M:RequestAction) (renamed)
package unnamed;

public class ResultCapture {
    public ResultCapture(int i0, Object p1, Object p2) {
    }
}
