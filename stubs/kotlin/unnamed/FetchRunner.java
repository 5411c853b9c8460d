// Stand-in for a renamed interface (FetchRunner) of a suspend fetch function whose frames
// (FetchContinuation2, LoadOlderMessagesContinuation) nothing in the program creates: re-entered by such a frame,
// it hands back what the frame was resumed with.
package unnamed;

public interface FetchRunner {
    default Object fetch(Object continuation) {
        return ContinuationView.resumedResult(continuation);
    }

    default Object fetch(int start, Object continuation) {
        return ContinuationView.resumedResult(continuation);
    }
}
