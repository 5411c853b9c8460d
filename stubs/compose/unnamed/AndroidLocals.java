// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalView).
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl context = (androidx.compose.runtime.CompositionLocalImpl) androidx.compose.ui.platform.PlatformKt.getLocalContext();

    public static final androidx.compose.runtime.ProvidableCompositionLocal view = androidx.compose.ui.platform.PlatformKt.getLocalView();
}
