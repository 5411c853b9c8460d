// Stand-in for a renamed library class (MeasureResultStub) of the library-copy code in ScrollDefaults, ScrollConfig: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class MeasureResultStub {
    public MeasureResultStub(int i0) {
    }
}
