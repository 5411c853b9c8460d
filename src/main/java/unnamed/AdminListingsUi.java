package unnamed;

import java.util.Map;

/** The admin listings screen's labels (its status labels), as the listing card's open action reads them. */
public final class AdminListingsUi {
    public static final Map entries = AdminListingScreensKt.statusLabels;

    private AdminListingsUi() {
    }
}
