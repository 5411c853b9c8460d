// Stand-in for the composition locals ComposeView provides at the root (LocalContext, LocalView, LocalClipboardManager, the app's LocalPlatformService).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public final class RootLocals {
    private RootLocals() {
    }

    public static Object[] provided(Context context, View view) {
        return new Object[] {
            PlatformKt.getLocalContext().provides(context),
            PlatformKt.getLocalView().provides(view),
            PlatformKt.getLocalClipboardManager().provides(new AndroidClipboardManager(context)),
            unnamed.CompositionLocals.PLATFORM_SERVICE.provides(new PlatformClipboard(context)),
        };
    }
}
