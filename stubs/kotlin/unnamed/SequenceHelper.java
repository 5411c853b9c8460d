// Stand-in for the body of a suspend sequence-iterating function (renamed SequenceHelper) whose frame
// is SuspendIteratorContinuation. Nothing in the program creates that frame or calls the function;
// re-entered by the frame, it hands back what the frame was resumed with.
package unnamed;

public final class SequenceHelper {
    private SequenceHelper() {
    }

    public static Object iterate(Object a, Object b, Object continuation) {
        return ContinuationView.resumedResult(continuation);
    }
}
