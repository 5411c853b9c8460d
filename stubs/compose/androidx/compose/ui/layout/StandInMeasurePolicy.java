// Stand-in for the measure policies of Row, Column and Box (rowMeasurePolicy, columnMeasurePolicy, maybeCachedBoxMeasurePolicy): carries the node kind, arrangement and alignment (every MeasurePolicy alias).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ViewNode;

public final class StandInMeasurePolicy implements MeasurePolicy, unnamed.StandInPolicyAliases {
    public final int kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public StandInMeasurePolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static StandInMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new StandInMeasurePolicy(ViewNode.ROW, horizontalArrangement, verticalAlignment, false);
    }

    public static StandInMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new StandInMeasurePolicy(ViewNode.COLUMN, verticalArrangement, horizontalAlignment, false);
    }

    public static StandInMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new StandInMeasurePolicy(ViewNode.BOX, null, alignment, propagateMinConstraints);
    }

    public static final StandInMeasurePolicy EMPTY_BOX = box(null, false);

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StandInMeasurePolicy)) return false;
        StandInMeasurePolicy p = (StandInMeasurePolicy) o;
        return p.kind == kind && java.util.Objects.equals(p.arrangement, arrangement) && java.util.Objects.equals(p.alignment, alignment)
                && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }
}
