package unnamed;

import ru.telbebex.core.model.AdminListing;
import ru.telbebex.core.model.Listing;

/**
 * Restart scope of AdminListingScreensKt.ListingActionsDialog (tag 1) and
 * ListingComponents.ListingCard (tag 0).
 */
public final class ListingCardRestart implements ComposeFunction {
    public Object listing;
    public Object onDismiss;
    public Object onDeleted;
    public Object onMessage;
    public int changed;
    public int tag;
    public Object onClick;

    public ListingCardRestart(Object listing, Object onDismiss, Object onDeleted, Object onMessage, int changed, int tag) {
        this.listing = listing;
        this.onDismiss = onDismiss;
        this.onDeleted = onDeleted;
        this.onMessage = onMessage;
        this.changed = changed;
        this.tag = tag;
    }

    public ListingCardRestart(Object listing, Object onClick, int changed, int tag) {
        this.listing = listing;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.tag == 1) {
            AdminListingScreensKt.ListingActionsDialog((AdminListing) this.listing, (ClickAction) this.onDismiss, (ClickAction) this.onDeleted, (ResultCallback2) this.onMessage, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        } else {
            ListingComponents.ListingCard((Listing) this.listing, (vx1) this.onClick, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
