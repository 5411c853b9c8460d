package unnamed;

import java.util.List;
import ru.telbebex.core.model.Listing;

/**
 * The response with friends to a listing (after a paid one was confirmed, or at once): runs the
 * buddy invitation (ListingActionCoroutine3.notifyBuddy: the response with the friends, the copied
 * invite link and the result message).
 */
public final class SendInvitesTask implements ComposeFunction {
    public final Object repository;
    public final Listing listing;
    public final List friends;
    public final Object balances;
    public final Object contextProvider;
    public final Object scope;
    public final Object target;
    public final Object message;

    public SendInvitesTask(Object repository, Listing listing, List friends, Object balances, Object contextProvider, Object scope, Object target,
            Object message, Object completion) {
        this.repository = repository;
        this.listing = listing;
        this.friends = friends;
        this.balances = balances;
        this.contextProvider = contextProvider;
        this.scope = scope;
        this.target = target;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        return new ListingActionCoroutine3((ListingResponseRepository) this.repository, this.listing, this.friends,
                (BalanceRepository) this.balances, this.contextProvider, (CoroutineScope2) this.scope, (MutableState) this.target,
                (MutableState) this.message, null).invoke(scopeArg, continuation);
    }
}
