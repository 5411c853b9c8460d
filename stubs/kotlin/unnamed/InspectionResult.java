// Stand-in for a renamed library class (InspectionResult) of the library-copy code in ActionInvoker: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class InspectionResult {
    public InspectionResult(java.util.List p0, boolean z1) {
    }
}
