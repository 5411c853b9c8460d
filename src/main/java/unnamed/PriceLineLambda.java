package unnamed;

import ru.telbebex.core.model.Listing;

/**
 * Restart scope of ContactListingUi.PriceLine.
 */
public final class PriceLineLambda implements ComposeFunction {
    public Object listing;
    public long secondaryColor;
    public long priceColor;
    public boolean maxHourly;
    public int changed;

    public PriceLineLambda(Object listing, long secondaryColor, long priceColor, boolean maxHourly, int changed) {
        this.listing = listing;
        this.secondaryColor = secondaryColor;
        this.priceColor = priceColor;
        this.maxHourly = maxHourly;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ContactListingUi.PriceLine((Listing) this.listing, this.secondaryColor, this.priceColor, this.maxHourly, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
