// Stand-in for androidx.activity.EdgeToEdgeApi28 (renamed WindowConfigurator): its cutout step is WindowAttributesApplier's.
package unnamed;

public class WindowConfigurator extends EdgeToEdgeImpl {
}
