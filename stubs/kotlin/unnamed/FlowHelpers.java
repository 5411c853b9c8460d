// Stand-in for the body of a suspend flow-collecting function (renamed FlowHelpers) whose frame is
// FlowContinuation. Nothing in the program creates that frame or calls the function, so its work
// can't be told; re-entered by the frame, it hands back what the frame was resumed with.
package unnamed;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static Object collectAll(Object flow, Object collector, boolean flag, Object continuation) {
        return ContinuationView.resumedResult(continuation);
    }
}
