package unnamed;

public final class SeparatorToken extends ListItemBase {
    public final SpaceType separator;

    public SeparatorToken(SpaceType separator) {
        // ZERO passes 2 as the second argument, others pass 1. SPACE passes 2 as the third
        // argument, others pass null.
        super(TimeUnitRanges.MINUTE, separator == SpaceType.ZERO ? 2 : 1, separator == SpaceType.SPACE ? 2 : null);
        this.separator = separator;
    }

    /**
     * Equality and hashCode depend only on separator.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof SeparatorToken)) {
            return false;
        }
        return this.separator == ((SeparatorToken) obj).separator;
    }

    public final int hashCode() {
        return this.separator.hashCode();
    }
}
