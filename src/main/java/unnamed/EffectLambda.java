package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ru.telbebex.core.work.ClientPrice;

/**
 * Effect bodies: 12 registers MainActivity's lifecycle scope as an observer of its lifecycle
 * (cancelling the scope when the lifecycle is already over); 6 raises the order's hours to the
 * minimum the loaded price asks for; 5 is the disposable effect of a lazy item's cached content;
 * 26 the disposable effect that keeps a view's window insets listened to.
 */
public final class EffectLambda extends SuspendLambda implements ComposeFunction, TextChangeCallback, ResultCallback2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public EffectLambda(LifecycleJobObserver scope, Continuation completion, int tag) {
        super(2, completion);
        this.tag = tag;
        this.first = scope;
        this.second = null;
    }

    public EffectLambda(Object priceState, Object hoursState, Continuation completion, int tag) {
        super(2, completion);
        this.tag = tag;
        this.first = priceState;
        this.second = hoursState;
    }

    public EffectLambda(int tag, Object item) {
        super(2, null);
        this.tag = tag;
        this.first = item;
        this.second = null;
    }

    public EffectLambda(int tag, Object insets, View view) {
        super(2, null);
        this.tag = tag;
        this.first = insets;
        this.second = view;
    }

    private EffectLambda(int tag, Object first, Object second, Continuation completion) {
        super(2, completion);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EffectLambda(this.tag, this.first, this.second, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.tag == 12) {
            LifecycleJobObserver observer = (LifecycleJobObserver) this.first;
            if (observer.lifecycle.state.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                observer.lifecycle.addObserver(observer);
            } else {
                ChannelUtils.cancel(observer.context, null);
            }
        } else {
            ClientPrice price = (ClientPrice) ((MutableState) this.first).getValue();
            MutableState hours = (MutableState) this.second;
            if (price != null && ((Number) hours.getValue()).doubleValue() < price.minHours) {
                hours.setValue(price.minHours);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The disposable-effect form (tags 5 and 26): the scope comes in, the result goes out. */
    @Override
    public final Object invoke(Object effectScope) {
        if (this.tag == 26) {
            View view = (View) this.second;
            // The insets are read again from the view once it is watched.
            view.requestApplyInsets();
            return (DisposableEffectResult) () -> {
            };
        }
        // The cached content of a lazy item needs no cleanup of its own when it leaves.
        return (DisposableEffectResult) () -> {
        };
    }
}
