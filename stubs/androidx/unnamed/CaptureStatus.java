// Stand-in for camera-pipe capture status (renamed CaptureStatus).
package unnamed;

public class CaptureStatus {
}
