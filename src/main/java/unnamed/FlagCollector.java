package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect of UiUtils.rememberFlagState: follows the interactions of the source and keeps the
 * flag true while one has started and not ended (ShellBodies.collectInteractionFlag).
 */
public final class FlagCollector extends SuspendBlock implements ComposeFunction {
    public final SignalBus source;
    public final StateHolder flag;
    public final int kind;
    private int label;

    public FlagCollector(SignalBus source, StateHolder flag, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new FlagCollector(source, flag, (Continuation) completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new FlagCollector(source, flag, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = ShellBodies.collectInteractionFlag(source, flag, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
