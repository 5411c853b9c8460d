// Stand-in for two renamed Compose foundation gesture helpers merged by R8 (ChatSendFunction):
// isPressStart = PointerEvent.isChangedToDown(requireUnconsumed) (every change just went down), and
// send = the suspend gesture loop whose state-machine frame (ChatSendContinuation) nothing in this
// program creates, so re-entry only hands back what the frame was resumed with.
package unnamed;

public class ChatSendFunction {
    public ChatSendFunction() {
    }

    public static boolean isPressStart(PointerEventBatch event, boolean requireUnconsumed) {
        for (Object item : (java.util.List<?>) event.changes) {
            PointerChange change = (PointerChange) item;
            if (requireUnconsumed && change.isConsumed()) {
                return false;
            }
            if (change.previousPressed || !change.pressed) {
                return false;
            }
        }
        return true;
    }

    public static Object send(Object scope, boolean started, Object owner, Object frame) {
        return ContinuationView.resumedResult(frame);
    }
}
