/*
 * Finds manufacturer settings screens by trying known package and activity pairs in order and
 * keeping the first one the package manager can resolve. The public methods either report whether
 * such a screen resolves or return its intent, falling back to the app's own details page.
 * vendor() turns the build manufacturer into a display name for SetupHint. Every query is repeated
 * on each call, so availability reflects what is installed at that moment.
 */
package ru.telbebex.core.push;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Collection;
import java.util.Locale;

import unnamed.ChartEntry;
import unnamed.Failure;
import unnamed.StringUtils;

/**
 * Some manufacturers stop apps in the background far more aggressively than Android itself does.
 *
 * There is no public API to ask for "keep this app alive", so these are the screens the
 * phone's own manufacturer provides. Several are tried, falling back to the app's settings page
 * rather than to a broken link.
 */
public final class VendorSetup {
    public static final int $stable = 0;
    public static final VendorSetup INSTANCE = new VendorSetup();
    /**
     * Candidates are tried top to bottom and the first that resolves wins. Where several entries
     * share a package, the earlier activity is preferred, so the order of entries matters when
     * adding one.
     */
    private static final ChartEntry[] AUTOSTART = {
            new ChartEntry("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
            new ChartEntry("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
            new ChartEntry("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"),
            new ChartEntry("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity"),
            new ChartEntry("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
            new ChartEntry("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"),
            new ChartEntry("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
            new ChartEntry("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"),
            new ChartEntry("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity"),
            new ChartEntry("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity"),
            new ChartEntry("com.asus.mobilemanager", "com.asus.mobilemanager.autostart.AutoStartActivity")};

    /**
     * Follows the same first-resolving-wins order as AUTOSTART.
     */
    private static final ChartEntry[] PERMISSIONS = {
            new ChartEntry("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity"),
            new ChartEntry("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity"),
            new ChartEntry("com.coloros.safecenter", "com.coloros.safecenter.permission.floatwindow.FloatWindowListActivity"),
            new ChartEntry("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.PurviewTabActivity")};

    private VendorSetup() {}

    private Intent appDetails(Context context) {
        // Opens the system app-info page for this package. NEW_TASK lets it start from a context
        // that is not an activity.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private Intent find(Context context, ChartEntry[] candidates) {
        PackageManager packages = context.getPackageManager();
        for (ChartEntry candidate : candidates) {
            String packageName = (String) candidate.first;
            String className = (String) candidate.second;
            // The component is explicit, so the query matches only that exact activity; this
            // package's name travels along as extra_pkgname.
            Intent intent = new Intent().setComponent(new ComponentName(packageName, className))
                    .putExtra("extra_pkgname", context.getPackageName());
            Object available;
            try {
                // An empty match list means the pair does not resolve on this phone. A throw from
                // the query is turned into false below, so it skips that candidate instead of
                // ending the loop.
                Collection<?> matches = packages.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                available = !matches.isEmpty();
            } catch (Throwable e) {
                available = new Failure(e);
            }
            if (available instanceof Failure) {
                available = Boolean.FALSE;
            }
            if ((Boolean) available) {
                // NEW_TASK is added only to the intent being returned. Null after the whole list
                // fails is turned by callers into false or into appDetails.
                return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        }
        return null;
    }

    /** True when this firmware has its own autostart screen. */
    public final boolean autostartAvailable(Context context) {
        // Runs the full AUTOSTART search, which autostartIntent repeats; nothing is cached between
        // the two calls.
        return find(context, AUTOSTART) != null;
    }

    /**
     * Never returns null: when no AUTOSTART entry resolves, it returns the app details page
     * instead.
     */
    public final Intent autostartIntent(Context context) {
        Intent intent = find(context, AUTOSTART);
        if (intent == null) {
            return appDetails(context);
        }
        return intent;
    }

    public final boolean permissionsAvailable(Context context) {
        return find(context, PERMISSIONS) != null;
    }

    /**
     * Uses the same fallback to the app details page when no PERMISSIONS entry resolves.
     */
    public final Intent permissionsIntent(Context context) {
        Intent intent = find(context, PERMISSIONS);
        if (intent == null) {
            return appDetails(context);
        }
        return intent;
    }

    public final String vendor() {
        // Lowercasing with Locale.ROOT keeps the matching independent of the device language. The
        // checks run in order and the first substring hit decides the name.
        String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        if (StringUtils.contains(manufacturer, "xiaomi", false) || StringUtils.contains(manufacturer, "redmi", false)
                || StringUtils.contains(manufacturer, "poco", false)) {
            return "Xiaomi";
        }
        if (StringUtils.contains(manufacturer, "oppo", false) || StringUtils.contains(manufacturer, "realme", false)) {
            return "Oppo";
        }
        if (StringUtils.contains(manufacturer, "vivo", false)) {
            return "Vivo";
        }
        if (StringUtils.contains(manufacturer, "huawei", false) || StringUtils.contains(manufacturer, "honor", false)) {
            return "Huawei";
        }
        if (StringUtils.contains(manufacturer, "samsung", false)) {
            return "Samsung";
        }
        // Empty for any unrecognised manufacturer; SetupHint substitutes its generic phrase in
        // that case.
        return "";
    }
}
