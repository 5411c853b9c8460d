package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The head dispatcher's badge effect (keyed on the admin panel being open): counts the listings
 * waiting for moderation into the badge's count (UiActionBodies.loadPendingModerationCount).
 */
public final class PendingCountEffect extends SuspendBlock implements ComposeFunction {
    public final Object client;
    public final Object adminOpen;
    public final Object count;
    private int label;

    public PendingCountEffect(Object client, Object adminOpen, Object count, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.adminOpen = adminOpen;
        this.count = count;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PendingCountEffect(this.client, this.adminOpen, this.count, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new PendingCountEffect(this.client, this.adminOpen, this.count, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = UiActionBodies.loadPendingModerationCount((HeadDispatcherClient) this.client,
                    (androidx.compose.runtime.MutableIntState) this.count, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
