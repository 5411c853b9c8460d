/*
 * Immutable progress info whose current value and step count are fixed at zero, so only the range
 * varies; equality, hash and text are all built from it.
 */
package unnamed;

public final class ProgressRangeInfo {
    public final FloatInterval range;

    /**
     * Shared instance over a default FloatInterval.
     */
    public static final ProgressRangeInfo indeterminate = new ProgressRangeInfo(new FloatInterval());

    public ProgressRangeInfo(FloatInterval range) {
        this.range = range;
        if (Float.isNaN(0.0f)) {
            ColorMathHelper.failArgumentMessage("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ProgressRangeInfo)) {
            return this.range.equals(((ProgressRangeInfo) obj).range);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as (31 * Float.hashCode(0.0f) + range.hashCode()) * 31, so equal ranges give
        // equal hashes, matching equals.
        int hash = Float.hashCode(0.0f) * 31;
        return (this.range.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=0.0, range=" + this.range + ", steps=0)";
    }
}
