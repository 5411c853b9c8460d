// Stand-in for a renamed interface (Processor) of a suspend function whose frame (ProcessingContinuation /
// LoadOlderMessagesContinuation) nothing in the program creates: re-entered by such a frame, it hands back what the
// frame was resumed with.
package unnamed;

public interface Processor {
    default Object process(Object p0, Object p1) {
        return ContinuationView.resumedResult(p1);
    }
}
