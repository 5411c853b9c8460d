/*
 * Click handler that starts a coroutine in the given scope carrying the repository, listing,
 * session and state. It returns Unit at once without waiting for the coroutine.
 */
package unnamed;

import ru.telbebex.core.model.HeadListing;

public final class LaunchListingAction implements ClickAction {
    public final HeadDispatcherClient repository;
    public final Setting session;
    public final MutableState state;
    public final CoroutineScope2 scope;
    public final HeadListing listing;
    public LaunchListingAction(CoroutineScope2 coroutineScope2, HeadDispatcherClient headDispatcherClient, HeadListing headListing, Setting setting, MutableState mutableState) {
        this.scope = coroutineScope2;
        this.repository = headDispatcherClient;
        this.listing = headListing;
        this.session = setting;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The lambda gets every captured field plus a null final argument; invoke does not wait
        // for it to finish.
        AppUtils.startCoroutineDefault(this.scope, null, null, new SuspendTaskLambda(this.repository, this.listing, this.session, this.scope, this.state, null), 3);
        return UnitValue.INSTANCE;
    }
}
