/*
 * A click handler that writes one state holder according to variant: variant 0 toggles the
 * selected listing id, and every other variant stores the listing object itself.
 */
package unnamed;

import java.util.Map;

import ru.telbebex.core.model.HeadListing;

public final class ListingStateUpdater implements ClickAction {
    /**
     * Only 0 differs; all other values behave the same.
     */
    public final int variant;
    public final HeadListing listing;
    public final MutableStateHolder state;

    public ListingStateUpdater(HeadListing listing, MutableStateHolder mutableState, int variant) {
        this.variant = variant;
        this.listing = listing;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Map labels = HeadListingUi.statusLabels;
                // In variant 0 the holder must hold an Integer id or null.
                Integer num = (Integer) this.state.getValue();
                // With listing id 7, a held 7 becomes null, and any other value, including null,
                // becomes 7.
                int i = this.listing.id;
                // Toggles the selection: clears it when this listing is already selected
                this.state.setValue((num == null || num.intValue() != i) ? Integer.valueOf(i) : null);
                return UnitResult.INSTANCE;
            }
            case 1: {
                Map labels2 = HeadListingUi.statusLabels;
                // In this case the holder holds a HeadListing instead of an id.
                this.state.setValue(this.listing);
                return UnitResult.INSTANCE;
            }
            case 2: {
                Map labels3 = HeadListingUi.statusLabels;
                this.state.setValue(this.listing);
                return UnitResult.INSTANCE;
            }
            default: {
                Map labels4 = HeadListingUi.statusLabels;
                this.state.setValue(this.listing);
                return UnitResult.INSTANCE;
            }
        }
    }
}
