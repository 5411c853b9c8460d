package unnamed;

import ru.telbebex.core.model.Listing;

/**
 * Restart scope of ListingComponents.ListingTimerInfo (tags 0 to 4, one per exit) and
 * ListingStatusBadge (5): calls the composable again with the same listing.
 */
public final class ListingRestart implements ComposeFunction {
    public Object listing;
    public int changed;
    public int tag;

    public ListingRestart(Object listing, int changed, int tag) {
        this.listing = listing;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.tag == 5) {
            ListingComponents.ListingStatusBadge((Listing) this.listing, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        } else {
            ListingComponents.ListingTimerInfo((Listing) this.listing, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
