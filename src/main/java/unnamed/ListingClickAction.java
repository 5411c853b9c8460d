package unnamed;

import ru.telbebex.core.model.PersonListing;

/**
 * The two buttons of a person's listing card on the dispatcher's people screen (0: the card's
 * action, 1: its second action): the listing goes to the matching callback.
 */
public final class ListingClickAction implements ClickAction {
    public final Object callback;
    public final PersonListing listing;
    public final int tag;

    public ListingClickAction(Object callback, PersonListing listing, int tag) {
        this.callback = callback;
        this.listing = listing;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(this.listing);
        return UnitValue.INSTANCE;
    }
}
