/*
 * Opens SiteWebActivity from the application context and passes the given path and token as string
 * extras named path and token. It throws an uninitialized error if appContext is not set.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import ru.telbebex.core.web.SiteWebActivity;

public final class SiteWebLauncher {
    public static void openSite(String pathExtra, String tokenExtra) {
        Context context = AppUtils.appContext;
        if (context == null) {
            Checks.throwUninitialized("appContext");
            throw null;
        }
        Intent siteIntent = new Intent(context, SiteWebActivity.class);
        siteIntent.addFlags(268435456);
        siteIntent.putExtra("path", pathExtra);
        siteIntent.putExtra("token", tokenExtra);
        context.startActivity(siteIntent);
    }
}
