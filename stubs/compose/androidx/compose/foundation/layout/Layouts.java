// Stand-in for foundation.layout RowKt/ColumnKt/BoxKt measure-policy functions and the empty Box/Spacer, for the renamed Java holders.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment1D;
import androidx.compose.ui.layout.StandInMeasurePolicy;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;

public final class Layouts {
    private Layouts() {
    }

    /** a Row policy, unless the alignment says it is for a Column (the renamed holders mix the two) */
    public static StandInMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        if (axisOf(verticalAlignment) == BiasAlignment1D.HORIZONTAL) return StandInMeasurePolicy.column(horizontalArrangement, verticalAlignment);
        return StandInMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    /** a Column policy, unless the alignment says it is for a Row */
    public static StandInMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        if (axisOf(horizontalAlignment) == BiasAlignment1D.VERTICAL) return StandInMeasurePolicy.row(verticalArrangement, horizontalAlignment);
        return StandInMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    private static int axisOf(Object alignment) {
        return alignment instanceof BiasAlignment1D ? ((BiasAlignment1D) alignment).axis : BiasAlignment1D.AXIS_UNKNOWN;
    }

    public static StandInMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return StandInMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content */
    public static void emptyBox(Object modifier, Object composer) {
        Emit.leaf(composer, ViewNode.BOX, modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer) {
        Emit.spacer(composer, modifier);
    }
}
