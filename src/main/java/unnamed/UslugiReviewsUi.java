package unnamed;

import java.util.List;

/** The landing reviews screen's list constant (the month names of its dates), as the review card's open action reads it. */
public final class UslugiReviewsUi {
    public static final List items = ReviewScreensKt.monthNames;

    private UslugiReviewsUi() {
    }
}
