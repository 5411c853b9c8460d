// The app's own composables reached under an R8-merged holder name (renamed ListingParts): each member hands on to the app function of the same shape.
package unnamed;

public final class ListingParts {
    private ListingParts() {
    }

    public static void titleBadge(Object a0, Object a1, int a2) {
        ListingComponents.ListingStatusBadge((ru.telbebex.core.model.Listing) a0, (pz1) a1, a2);
    }

    public static void infoBlock(Object a0, Object a1, int a2) {
        ListingComponents.ListingTimerInfo((ru.telbebex.core.model.Listing) a0, (pz1) a1, a2);
    }
}
