// Stand-in for androidx.compose.ui.node.LayoutModifierNode (renamed LayoutModifier): the measure and
// intrinsic hooks, in the two parameter forms the library copies implement. The stand-in runtime
// lays views out itself and never calls them; a node that does not implement a hook passes the
// child through.
package unnamed;

public interface LayoutModifier {
    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return measurable.minIntrinsicWidth(size);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return measurable.minIntrinsicHeight(size);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return measurable.maxIntrinsicWidth(size);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return measurable.maxIntrinsicHeight(size);
    }

    default MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        throw new IllegalStateException("the stand-in runtime lays views out itself and measures no layout node");
    }

    default FrameInfo measure(MeasureScope scope, MeasurePolicyScope measurable, long constraints) {
        throw new IllegalStateException("the stand-in runtime lays views out itself and measures no layout node");
    }
}
