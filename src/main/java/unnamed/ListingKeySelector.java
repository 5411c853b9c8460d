package unnamed;

import ru.telbebex.core.model.AdminListing;

/**
 * The key of a row of the admin's listings list (AdminListingsContent), kind 0: the listing's id, so a
 * row keeps its remembered state when the list above it changes.
 */
public final class ListingKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ListingKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((AdminListing) item).listingId;
    }
}
