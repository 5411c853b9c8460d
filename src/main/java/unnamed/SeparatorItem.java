/*
 * Separator span identified by its SpaceType alone: equals and hashCode use only kind. The
 * constructor passes the super constructor 2 for ZERO or 1 otherwise, and 2 only for SPACE.
 */
package unnamed;

public final class SeparatorItem extends ElementSpan {

    public final SpaceType kind;

    public SeparatorItem(SpaceType kind) {
        super(Spans.SEPARATOR, (kind == SpaceType.ZERO) ? 2 : 1, kind == SpaceType.SPACE ? Integer.valueOf(2) : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object object) {
        SpaceType kind;
        return (object instanceof SeparatorItem) && this.kind == (kind = ((SeparatorItem) object).kind);
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
