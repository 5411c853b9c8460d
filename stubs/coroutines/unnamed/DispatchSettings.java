// Stand-in for members: mode(f) (renamed)
package unnamed;

public class DispatchSettings {
    public static int mode;

    public DispatchSettings() {
    }
}
