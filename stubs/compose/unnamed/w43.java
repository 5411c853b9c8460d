// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed w43): alias interface, implemented by StandInMeasurePolicy; its R8-named members are the ones the library-copy policy (ViewMeasurePolicy) overrides: a/b/g/i the intrinsics, f measure. The stand-in views lay out by node kind, so the defaults report an empty layout.
package unnamed;

import java.util.List;

public interface w43 extends androidx.compose.ui.layout.MeasurePolicy {
    default int a(LayoutDirectionOwner owner, List measurables, int size) {
        return 0;
    }

    default int b(LayoutDirectionOwner owner, List measurables, int size) {
        return 0;
    }

    default FrameInfo f(y43 scope, List measurables, long constraints) {
        return scope.m0(0, 0, null, null);
    }

    default int g(LayoutDirectionOwner owner, List measurables, int size) {
        return 0;
    }

    default int i(LayoutDirectionOwner owner, List measurables, int size) {
        return 0;
    }
}
