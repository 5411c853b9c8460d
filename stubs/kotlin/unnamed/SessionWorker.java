// Stand-in for the body of a suspend camera-session function (renamed SessionWorker) whose frame is
// ContinuationWithState. Nothing in the program creates that frame or calls the function; re-entered
// by the frame, it hands back what the frame was resumed with.
package unnamed;

public final class SessionWorker {
    private SessionWorker() {
    }

    public static Object process(Object a, Object b, Object c, Object d, long e, Object continuation) {
        return ContinuationView.resumedResult(continuation);
    }
}
