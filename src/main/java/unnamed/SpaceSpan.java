/*
 * Span element keyed by a SpaceType. The type picks the arguments passed to ElementSpan and alone
 * decides equality and hashing.
 */
package unnamed;

public final class SpaceSpan extends ElementSpan {
    public final SpaceType type;

    public SpaceSpan(SpaceType type) {
        // For example, ZERO passes 2 and null, SPACE passes 1 and 2, and any other type passes 1
        // and null.
        super(Spans.paddedField, type == SpaceType.ZERO ? 2 : 1, type == SpaceType.SPACE ? Integer.valueOf(2) : null);
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof SpaceSpan) && this.type == ((SpaceSpan) other).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
