// Stand-in for the value of the app's LocalPlatformService (renamed CompositionLocals.PLATFORM_SERVICE): the system
// clipboard, under the renamed types the app casts it to (PlatformService, Setting, ClipboardAccess, AndroidClipboard).
package androidx.compose.ui.platform;

import android.content.Context;

public final class PlatformClipboard extends androidx.compose.runtime.SnapshotMutableStateImpl implements unnamed.PlatformService, ClipboardManager,
        unnamed.ClipboardAccess, unnamed.AndroidClipboard {
    private final AndroidClipboardManager clipboard;

    public PlatformClipboard(Context context) {
        super(null);
        this.clipboard = new AndroidClipboardManager(context);
    }

    @Override
    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        clipboard.setText(text);
    }

    @Override
    public androidx.compose.ui.text.AnnotatedString getText() {
        return clipboard.getText();
    }
}
