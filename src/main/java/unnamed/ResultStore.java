// Stand-in for members: fail(1); new(P:int); extended/implemented by 2: FrameMetadata, RequestScope (renamed)
// GEN-NOTES: CONFLICT implements vs new/extends
package unnamed;

public class ResultStore {
    public ResultStore(int i0) {
    }

    public static void fail(String s0) {
        throw new UnsupportedOperationException("ResultStore.fail");
    }

    public Object get(ClassReference p0) {
        throw new UnsupportedOperationException("ResultStore.get");
    }
}
