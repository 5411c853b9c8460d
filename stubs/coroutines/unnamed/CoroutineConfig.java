// Stand-in for kotlinx.coroutines' debug-mode setting (renamed CoroutineConfig.debugMode): 1 when the
// kotlinx.coroutines.debug system property turns debugging on, else 0 (its default, "auto", is off
// outside assertion-enabled runs). The dispatcher loader reads it only to initialize.
package unnamed;

public final class CoroutineConfig {
    public static final int debugMode;

    static {
        String value = null;
        try {
            value = System.getProperty("kotlinx.coroutines.debug");
        } catch (SecurityException ignored) {
        }
        debugMode = "on".equals(value) || "".equals(value) ? 1 : 0;
    }

    private CoroutineConfig() {
    }
}
