package unnamed;

/** Listings by position. */
public interface ListingLookup {
    ShiftListing getListing(int index);

    boolean hasListing(int index);
}
