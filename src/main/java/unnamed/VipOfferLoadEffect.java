package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The load effect of ProfileCardsKt.DocumentSheet, the worker's VIP card (2): the subscription
 * status and the VIP price are read into the states the card shows (VipSubscriptionContent). The
 * repository is the listing repository, which serves the subscription calls.
 */
public final class VipOfferLoadEffect implements ComposeFunction {
    public final Object repository;
    public final Object statusState;
    public final Object priceState;
    public final int tag;

    public VipOfferLoadEffect(Object repository, Object statusState, Object priceState, Object completion, int tag) {
        this.repository = repository;
        this.statusState = statusState;
        this.priceState = priceState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.loadVipOffer((ListingRepository) this.repository, (MutableState) this.statusState, (MutableState) this.priceState,
                (Continuation) continuation);
    }
}
