package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loading effects, as suspend lambdas. 21: the client-invoice screen loads the worker's invoices
 * and then marks itself loaded (UiActionBodies.loadWorkerInvoices).
 */
public final class LoadEffectLambda extends SuspendBlock implements ComposeFunction {
    public final Object viewModel;
    public final Object service;
    public final Object loadedState;
    public final Object invoicesState;
    public final int tag;
    private int label;

    public LoadEffectLambda(Object viewModel, Object service, Object loadedState, Object invoicesState, Continuation completion, int tag) {
        super(2, completion);
        this.viewModel = viewModel;
        this.service = service;
        this.loadedState = loadedState;
        this.invoicesState = invoicesState;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadEffectLambda(this.viewModel, this.service, this.loadedState, this.invoicesState,
                (Continuation) completion, this.tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new LoadEffectLambda(this.viewModel, this.service, this.loadedState, this.invoicesState, (Continuation) completion, this.tag)
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = UiActionBodies.loadWorkerInvoices((InvoiceService) this.service, (MutableState) this.loadedState,
                    (MutableState) this.invoicesState, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
