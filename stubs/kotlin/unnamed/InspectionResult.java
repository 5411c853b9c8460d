// Stand-in for new(java.util.List,P:boolean); flows: > java.lang.Object return (renamed)
package unnamed;

public class InspectionResult {
    public InspectionResult(java.util.List p0, boolean z1) {
    }
}
