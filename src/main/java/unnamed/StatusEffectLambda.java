package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Load effects of the subscription views, keyed on Unit. 1 (built with two states): the Pro prices,
 * monthly and yearly, are read into their states. Built with one state: the user's subscription
 * status is read into it (the profile's subscription block).
 */
public final class StatusEffectLambda implements ComposeFunction {
    public final Object loader;
    public final Object firstState;
    public final Object secondState;
    public final int tag;

    public StatusEffectLambda(Object loader, Object firstState, Object secondState, Object completion, int tag) {
        this.loader = loader;
        this.firstState = firstState;
        this.secondState = secondState;
        this.tag = tag;
    }

    public StatusEffectLambda(Object loader, Object statusState, Object completion) {
        this(loader, statusState, null, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.tag == 1) {
            return UiActionBodies.loadProPrices((PageLoader) this.loader, (MutableState) this.firstState, (MutableState) this.secondState,
                    (Continuation) continuation);
        }
        return UiActionBodies.loadSubscriptionStatusInto((MutableState) this.firstState, (Continuation) continuation);
    }
}
