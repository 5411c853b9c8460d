// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed MeasurePolicy): alias interface, implemented by StandInMeasurePolicy.
package unnamed;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    // The members the library-copy policies override (the stand-in views lay out by node kind, so
    // the defaults report an empty layout).
    default FrameInfo measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, null, null);
    }

    default int minIntrinsicWidth(MeasurePolicyScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(MeasurePolicyScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(MeasurePolicyScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(MeasurePolicyScope scope, java.util.List measurables, int width) {
        return 0;
    }
}
