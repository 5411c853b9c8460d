/*
 * Saves the locals of the suspending tool-photo upload between suspension points; invokeSuspend
 * stores the resumed value in result, marks label and calls ShiftContent.uploadToolPhoto again
 * with this object as its continuation.
 */
package unnamed;

import ru.telbebex.core.model.ActiveShift;

public final class ActiveShiftContinuation
extends ContinuationImpl {
    public ActiveShift activeShift;
    public MutableState completedTools;
    public boolean finished;
    public ScopeHandle syncScope;
    public int label;
    public Object result;
    public MutableState sessionId;
    public ApiClient shiftRepository;
    public MutableState shiftSource;
    public MutableState shiftSink;

    public ActiveShiftContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The OR sets only the sign bit, which flags a resume while leaving the low bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return ShiftContent.uploadToolPhoto(null, null, null, null, null, null, null, null, false, this);
    }
}
