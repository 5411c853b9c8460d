/*
 * Starts system activities from the application context stored in AppUtils. One method opens a URL
 * with a view intent, and the other shares plain text through a chooser. Both stop with an
 * uninitialized error if appContext is not set yet.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentLauncher {

    public static LauncherHelper cachedHelper;
    public static final Companion Companion = new Companion();

    public static void openUrl(String url) {
        // Fails fast on a null URL before the context is touched.
        url.getClass();
        Context context = AppUtils.appContext;
        if (context == null) {
            Checks.throwUninitialized("appContext");
            throw null;
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    public static void shareText(String text) {
        Context context = AppUtils.appContext;
        if (context == null) {
            Checks.throwUninitialized("appContext");
            throw null;
        }
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        // The user picks the target app through the chooser, and the flag is added to the chooser
        // because that is the intent actually started.
        Intent chooser = Intent.createChooser(intent, "Отправить ссылку");
        chooser.addFlags(268435456);
        context.startActivity(chooser);
    }
}
