// Stand-in for androidx.camera.core.impl.ReadableConfig holder (renamed dv3).
package unnamed;

public interface dv3 {
    vu0 getConfig();
}
