// Stand-in for new() (renamed)
package unnamed;

public class GeoPermissionCompanion {
    public GeoPermissionCompanion() {
    }
}
