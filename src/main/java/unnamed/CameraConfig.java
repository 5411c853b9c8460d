// Stand-in for a camera-pipe camera config (renamed CameraConfig). Here, not in stubs/, because its scope is
// the first commit's RequestScope.
package unnamed;

public class CameraConfig {
    public RequestScope scope;
}
