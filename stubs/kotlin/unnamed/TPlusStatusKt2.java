// Stand-in for androidx.compose.ui.platform.LocalClipboardManager as a file-level constant (renamed
// TPlusStatusKt2.localSetting): the clipboard composition local.
package unnamed;

public class TPlusStatusKt2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localSetting =
            androidx.compose.ui.platform.PlatformKt.getLocalClipboardManager();

    private TPlusStatusKt2() {
    }
}
