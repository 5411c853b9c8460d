// Stand-in for a renamed library class (FlowPlacer) of the library-copy code in FlowMeasurePolicy: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class FlowPlacer {
    public FlowPlacer(int[] i0, int i1, int i2, int i3, Object p4, Object p5, int i6, Object p7, int[] i8) {
    }
}
