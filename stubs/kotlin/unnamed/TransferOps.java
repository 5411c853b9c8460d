// Stand-in for the body of a suspend function (renamed TransferOps.transfer) whose decompiled frame nothing in the
// program creates; re-entered by such a frame, it hands back what the frame was resumed with.
package unnamed;

public final class TransferOps {
    private TransferOps() {
    }

    public static Object transfer(Object p0, Object p1, Object p2, Object p3) {
        return ContinuationView.resumedResult(p3);
    }
}
