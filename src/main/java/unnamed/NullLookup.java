/*
 * Lookup that holds nothing: every index reports no listing and returns null.
 */
package unnamed;

  public final class NullLookup implements ListingLookup {
    @Override
    public final ShiftListing getListing(int index) {
      return null;
    }

    @Override
    public final boolean hasListing(int index) {
      return false;
    }
  }
