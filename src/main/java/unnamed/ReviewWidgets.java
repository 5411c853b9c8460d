package unnamed;

import ru.telbebex.core.model.PersonReview;

/** The person page's rating line and review card: ReviewComposables under the names the screen calls. */
public final class ReviewWidgets {
    private ReviewWidgets() {
    }

    public static void ratingRow(Double rating, Object composer, int changed) {
        ReviewComposables.RatingRow(rating, composer, changed);
    }

    public static void reviewCard(PersonReview review, Object composer, int changed) {
        ReviewComposables.ReviewCard(review, composer, changed);
    }
}
