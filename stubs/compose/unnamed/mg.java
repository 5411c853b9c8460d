// Stand-in for a renamed Compose helper (renamed mg): the members the app files call.
package unnamed;

public final class mg {
    private mg() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.ui.platform.PlatformKt.getLocalContext();
}
