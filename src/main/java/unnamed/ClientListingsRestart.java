package unnamed;

import ru.telbebex.core.model.User;

/**
 * Restart scope of ListingComponents.ClientListings (0, 1, 2: its three exit paths, subtype list,
 * order card and listings).
 */
public final class ClientListingsRestart implements ComposeFunction {
    public final User user;
    public final Object onListingClick;
    public final Object modifier;
    public final int changed;
    public final int tag;

    public ClientListingsRestart(User user, Object onListingClick, Object modifier, int changed, int tag) {
        this.user = user;
        this.onListingClick = onListingClick;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ListingComponents.ClientListings(this.user, (xx1) this.onListingClick, (y73) this.modifier, (pz1) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
