package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The worker's "Подключить VIP" button (kind 8, the only one built): in the card's scope, a month of
 * VIP is bought (the payment page opens; a failure goes to the callback) while the busy state is
 * raised. Its own class: the first commit names it ActionLambda, which is also the admin actions'
 * launcher.
 */
public final class VipSubscribeAction implements ClickAction, NoArgFunction {
    public final CoroutineScope2 scope;
    public final ListingRepository repository;
    public final IntentLauncher launcher;
    public final TextChangeCallback callback;
    public final MutableState busyState;
    public final int kind;

    public VipSubscribeAction(CoroutineScope2 scope, ListingRepository repository, IntentLauncher launcher, TextChangeCallback callback, MutableState busyState, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.launcher = launcher;
        this.callback = callback;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> UiActionBodies.buyVipSubscription(this.repository, this.callback, this.busyState, continuation));
        return UnitValue.INSTANCE;
    }
}
