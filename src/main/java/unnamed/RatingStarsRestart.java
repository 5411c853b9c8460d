package unnamed;

/**
 * Restart scope of ProfileCardsKt.RatingStars.
 */
public final class RatingStarsRestart implements ComposeFunction {
    public Object rating;
    public int reviewCount;
    public int changed;

    public RatingStarsRestart(Object rating, int reviewCount, int changed) {
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProfileCardsKt.RatingStars((Double) this.rating, this.reviewCount, (pz1) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
