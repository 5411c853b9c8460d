package unnamed;

import java.util.List;

import ru.telbebex.core.model.Listing;

/**
 * The item content of the client's listings list (ContentLambda3, kind 0), called as
 * (itemScope, index, composer, changed): the listing card of list[index]; tapping it hands the
 * listing to onItemClick.
 */
public final class ItemListLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List listings;
    public final TextChangeCallback onItemClick;
    public final int kind;

    public ItemListLambda(List listings, TextChangeCallback onItemClick, int kind) {
        this.listings = listings;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Listing listing = (Listing) this.listings.get(((Number) index).intValue());
        ClickAction onClick = () -> this.onItemClick.invoke(listing);
        ListingComponents.ListingCard(listing, onClick, (pz1) composer, 0);
        return UnitValue.INSTANCE;
    }
}
