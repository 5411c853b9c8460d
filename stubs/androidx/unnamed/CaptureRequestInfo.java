// Stand-in for camera-pipe's RequestMetadata (renamed CaptureRequestInfo).
package unnamed;

public interface CaptureRequestInfo {
}
