// Stand-in for a renamed library class (GeoPermissionCompanion) of the library-copy code in GeoPermissionActivity: made with new
// (no member of it is called); it has no state.
package unnamed;

public class GeoPermissionCompanion {
    public GeoPermissionCompanion() {
    }
}
