/*
 * Span element for a SpaceType, compared by type alone. ZERO passes 2 as the second superclass
 * argument and the other types pass 1. Only SPACE passes 2 as the third argument; the other types
 * pass null.
 */
package unnamed;

public final class SpacingItem extends ElementSpan {
    public final SpaceType type;

    public SpacingItem(SpaceType spaceType) {
        super(Spans.TYPE, spaceType == SpaceType.ZERO ? 2 : 1, spaceType == SpaceType.SPACE ? 2 : null);
        this.type = spaceType;
    }

    @Override
    public final boolean equals(Object other) {
        // Two items with the same type are equal whatever their superclass fields hold, which
        // keeps equals consistent with the type-only hashCode.
        return (other instanceof SpacingItem) && this.type == ((SpacingItem) other).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
