// Stand-in for members: debugMode(f) (renamed)
package unnamed;

public class CoroutineConfig {
    public static int debugMode;

    public CoroutineConfig() {
    }
}
