// Stand-in for new(P:int,P:int,P:int,P:int,M:Placeable,unnamed.FlowMeasurePolic) (renamed)
package unnamed;

public class FlowPlacer {
    public FlowPlacer(int i0, int i1, int i2, int i3, Object p4, Object p5, int i6, Object p7, int i8) {
    }
}
