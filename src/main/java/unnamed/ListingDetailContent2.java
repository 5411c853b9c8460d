/*
 * Draws the detail view for a listing by handing the stored listing, the two range values and the
 * expanded flag to ContactListingUi.ListingDetail.
 */
package unnamed;

import ru.telbebex.core.model.Listing;

public final class ListingDetailContent2 implements ComposeFunction {
    public final Listing listing;
    public final long rangeStart;
    public final long rangeEnd;
    public final boolean expanded;

    public ListingDetailContent2(Listing listing, long j, long j2, boolean z, int i) {
        this.listing = listing;
        this.rangeStart = j;
        this.rangeEnd = j2;
        this.expanded = z;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's changed value is type-checked but not used; the call always passes
        // updateChangedFlags(1).
        ContactListingUi.ListingDetail(this.listing, this.rangeStart, this.rangeEnd, this.expanded, composer, ComposeUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
