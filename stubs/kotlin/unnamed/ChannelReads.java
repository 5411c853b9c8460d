// Stand-in for the body of a suspend channel read (readExactly; renamed ChannelReads) whose frame is
// SuspendContinuation. Nothing in the program creates that frame; re-entered by it, it hands back what
// the frame was resumed with.
package unnamed;

public final class ChannelReads {
    private ChannelReads() {
    }

    public static Object readExactly(Object channel, int count, Object continuation) {
        return ContinuationView.resumedResult(continuation);
    }
}
