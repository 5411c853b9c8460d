// Stand-in for a renamed library internal (MeasuringModifier) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface MeasuringModifier {
    default int minIntrinsicWidth(ComposeLambda2 arg0, MeasurePolicyScope arg1, int arg2) { return 0; }
    default int maxIntrinsicWidth(ComposeLambda2 arg0, MeasurePolicyScope arg1, int arg2) { return 0; }
    default FrameInfo measure(LayoutScope arg0, MeasurePolicyScope arg1, long arg2) { return null; }
    default int minIntrinsicHeight(ComposeLambda2 arg0, MeasurePolicyScope arg1, int arg2) { return 0; }
    default int maxIntrinsicHeight(ComposeLambda2 arg0, MeasurePolicyScope arg1, int arg2) { return 0; }
}
