package unnamed;

import ru.telbebex.core.model.Listing;

/**
 * The summary of a listing under its header on the listing page (ShiftWorkerContent's
 * ComposeLambda 4): the first commit's ListingPhotos card of PageLoaderKt.kt.
 */
public final class ByNamedFuture {
    private ByNamedFuture() {
    }

    public static void listingContent(Listing listing, Object composer, int changed) {
        PageLoaderKtKt.ListingPhotos(listing);
    }
}
