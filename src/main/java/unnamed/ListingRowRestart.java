package unnamed;

import ru.telbebex.core.model.Listing;

/**
 * Restart scope of ContactListingUi.ListingRow: calls the card again with the same arguments.
 */
public final class ListingRowRestart implements ComposeFunction {
    public final Listing listing;
    public final boolean isPastJob;
    public final boolean showActions;
    public final ClickAction onClick;
    public final ResultCallback2 onMessage;
    public final ClickAction onAction;
    public final ClickAction onConfirm;
    public final Modifier3 modifier;
    public final int changed;

    public ListingRowRestart(Listing listing, boolean isPastJob, boolean showActions, ClickAction onClick, ResultCallback2 onMessage,
            ClickAction onAction, ClickAction onConfirm, Modifier3 modifier, int changed) {
        this.listing = listing;
        this.isPastJob = isPastJob;
        this.showActions = showActions;
        this.onClick = onClick;
        this.onMessage = onMessage;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ContactListingUi.ListingRow(this.listing, this.isPastJob, this.showActions, this.onClick, this.onMessage, this.onAction,
                this.onConfirm, this.modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
