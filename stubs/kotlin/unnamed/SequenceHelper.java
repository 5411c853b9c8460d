// Stand-in for two R8-merged helpers (renamed SequenceHelper): the body of a suspend sequence-iterating
// function whose frame is SuspendIteratorContinuation (nothing creates that frame; re-entered by it,
// it hands back what the frame was resumed with), and the loop of Ktor's HttpCallValidator that hands
// a request's error to each response-exception handler (handle).
package unnamed;

public final class SequenceHelper {
    private SequenceHelper() {
    }

    /** handlers.forEach { it(cause, request) } */
    @SuppressWarnings("unchecked")
    public static void handle(java.util.List<?> handlers, Throwable cause, Object request) {
        for (Object handler : handlers) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) handler).invoke(cause, request);
        }
    }

    public static Object iterate(Object a, Object b, Object continuation) {
        return ContinuationView.resumedResult(continuation);
    }
}
