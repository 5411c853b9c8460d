package unnamed;

import kotlin.jvm.functions.Function0;
import ru.telbebex.core.model.Listing;

/** The listing edit dialog as its restart scope (ListingLambda, variant 0) calls it, in compiled form. */
public final class ListingCardsKt {
    private ListingCardsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void listingCard(Listing listing, vx1 onSave, vx1 onDismiss, Object composer, int changed) {
        PageLoaderKtKt.ListingEditDialog(listing, (Function0) onSave, (Function0) onDismiss);
    }
}
