// Stand-in for new(P:int) (renamed)
package unnamed;

public class MeasureResultStub {
    public MeasureResultStub(int i0) {
    }
}
