/*
 * Holds a listing and two vx1 actions as an ly1 whose invoke draws the listing in one of two ways,
 * chosen by the variant fixed at construction.
 */
package unnamed;

import ru.telbebex.core.model.Listing;

public final class ListingLambda implements ly1 {
    public final int variant;
    public final Listing listing;
    public final vx1 firstAction;
    public final vx1 secondAction;

    public ListingLambda(Listing listing, vx1 firstAction, vx1 secondAction, int changed, int variant) {
        this.variant = variant;
        this.listing = listing;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        a75 unit = a75.a;
        vx1 second = secondAction;
        vx1 first = firstAction;
        Listing listing = this.listing;
        pz1 composer = (pz1) o;
        ((Integer) o1).getClass();
        // Variant 0 calls listingCard with ap2.J(385); any other value calls Cache3.show with
        // ap2.J(1). The second invoke argument is only cast and checked for null.
        switch (variant) {
            case 0:
                ListingCardsKt.listingCard(listing, first, second, composer, ap2.J(385));
                return unit;
            default:
                Cache3.show(listing, first, second, composer, ap2.J(1));
                return unit;
        }
    }
}
