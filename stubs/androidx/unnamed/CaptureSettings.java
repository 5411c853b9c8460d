// Stand-in for camera-pipe capture settings (renamed CaptureSettings).
package unnamed;

public class CaptureSettings {
}
