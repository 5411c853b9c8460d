// Stand-in for kotlinx.coroutines' debug-mode setting as the forwarding context reads it to initialize
// (renamed DispatchSettings.mode): the same value as CoroutineConfig.debugMode.
package unnamed;

public final class DispatchSettings {
    public static final int mode = CoroutineConfig.debugMode;

    private DispatchSettings() {
    }
}
