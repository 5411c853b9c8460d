// Stand-in for the composition inspection result (renamed InspectionResult; ActionInvoker kind 22, which nothing builds): the groups found and whether the composition is active.
package unnamed;

public class InspectionResult {
    public final java.util.List groups;
    public final boolean active;
    public InspectionResult(java.util.List groups, boolean active) {
        this.groups = groups;
        this.active = active;
    }
}
