package unnamed;

public final class BoundsModifier implements InsetsProvider {
    /**
     * The bounds live in a mutable state holder, so setBounds replaces the value that all getters
     * read.
     */
    public final androidx.compose.runtime.SnapshotMutableStateImpl boundsState;
    public final String name;

    public BoundsModifier(InsetValues bounds, String name2) {
        this.name = name2;
        this.boundsState = MutableStateFactory.create(bounds);
    }

    @Override
    public final int getBottom(DensityInfo density) {
        return getBounds().bottom;
    }

    @Override
    public final int getTop(DensityInfo density) {
        return getBounds().top;
    }

    @Override
    public final int getRight(DensityInfo density, LayoutDir layoutDirection) {
        return getBounds().right;
    }

    @Override
    public final int getLeft(DensityInfo density, LayoutDir layoutDirection) {
        return getBounds().left;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BoundsModifier)) {
            return false;
        }
        return this.name.equals(((BoundsModifier) other).name) && Checks.areEqual(getBounds(), ((BoundsModifier) other).getBounds());
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder(this.name).append("(left=").append(getBounds().left).append(", top=")
                .append(getBounds().top).append(", right=").append(getBounds().right).append(", bottom="), getBounds().bottom, ')');
    }

    public final void setBounds(InsetValues value) {
        this.boundsState.setValue(value);
    }

    public final InsetValues getBounds() {
        return (InsetValues) this.boundsState.getValue();
    }
}
