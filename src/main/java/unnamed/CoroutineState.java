/*
 * Continuation frame that, when resumed, stores the value, sets the sign bit of state and
 * re-enters AppHelpers.readBytesOrNull with itself.
 */
package unnamed;

public final class CoroutineState extends CoroutineFrame {
    public ByteSource owner;
    public Object value;
    public int index;
    public int state;

    public CoroutineState(CoroutineCallback continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        value = o;
        state |= Integer.MIN_VALUE;
        return AppHelpers.readBytesOrNull(null, 0, this);
    }
}
