/*
 * Suspension frame for AppHelpers.readRemaining: it keeps the channel, cursor, last result and
 * state label between resumptions. On resume it re-enters readRemaining with itself.
 */
package unnamed;

public final class ResumeContinuation3
extends ContinuationImpl {
    public ByteReadChannel state;
    public ListingCursor collector;
    public Object lastResult;
    public int stateLabel;

    public ResumeContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Keeps the value delivered on resume so readRemaining can read it from this frame.
        this.lastResult = object;
        // Sets the sign bit of stateLabel before readRemaining is re-entered with this frame.
        this.stateLabel |= Integer.MIN_VALUE;
        return AppHelpers.readRemaining(null, this);
    }
}
