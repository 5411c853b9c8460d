/*
 * Click action that hands a Listing to a callback and returns UnitValue, with index choosing the
 * payload.
 */
package unnamed;

import ru.telbebex.core.model.Listing;

public final class ListingCallback implements ClickAction {

    public final int index;
    public final ResultCallback2 callback;
    public final Listing listing;

    public ListingCallback(int index, ResultCallback2 callback, Listing listing) {
        this.index = index;
        this.callback = callback;
        this.listing = listing;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        Listing listing = this.listing;
        ResultCallback2 callback = this.callback;
        // Indexes 0 and 1 pass only listing.id. Indexes 2, 3 and any other value pass the whole
        // Listing, so index 7 behaves like 2.
        switch (i) {
            case 0:
                callback.invoke(listing.id);
                return unitValue;
            case 1:
                callback.invoke(listing.id);
                return unitValue;
            case 2:
                callback.invoke(listing);
                return unitValue;
            case 3:
                callback.invoke(listing);
                return unitValue;
            default:
                callback.invoke(listing);
                return unitValue;
        }
    }
}
