/*
 * Posts, at most once as recorded in shared preferences, a hint that points the user to the
 * firmware's autostart and extra-permission screens. VendorSetup decides which of those screens
 * exist; a button is offered for each one found. The notification goes on the alerts channel under
 * a fixed id.
 */
package ru.telbebex.core.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;

import unnamed.BigTextStyle;
import unnamed.NotificationBuilder;

/**
 * One notification, shown once, on firmware that offers its own autostart or permission
 * screens. Plain text, one tap per setting — not a screen someone has to hunt for.
 */
public final class SetupHint {
    public static final int $stable = 0;
    private static final int ID = 4203;
    private static final String PREFS = "telbebex";
    private static final String SHOWN = "vendor_hint_shown";
    public static final SetupHint INSTANCE = new SetupHint();

    private SetupHint() {}

    public final void showOnce(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(SHOWN, false)) {
            return;
        }

        VendorSetup setup = VendorSetup.INSTANCE;
        boolean autostart = setup.autostartAvailable(context);
        boolean permissions = setup.permissionsAvailable(context);
        // Returns without writing the flag, so a phone that has neither screen is checked again on
        // every call.
        if (!autostart && !permissions) {
            return;
        }

        // The flag is recorded before the hint is built and posted, so if notify throws below, the
        // hint still counts as shown and is never retried.
        prefs.edit().putBoolean(SHOWN, true).apply();

        String name = setup.vendor();
        // vendor() returns an empty string for an unrecognised manufacturer; in that case a
        // generic firmware phrase is used at the start of the text.
        String vendor = name.length() == 0 ? "Прошивка телефона" : name;
        NotificationBuilder builder = new NotificationBuilder(context, Channels.ALERTS);
        builder.notification.icon = Channels.INSTANCE.icon(context);
        builder.contentTitle = NotificationBuilder.limit("Чтобы звонки доходили");
        BigTextStyle style = new BigTextStyle();
        style.bigText = NotificationBuilder.limit(vendor.concat(
                " закрывает фоновые приложения по своему усмотрению — приложение при этом не падает, "
                        + "телефон просто перестаёт звонить. Включите автозапуск, а в «Других разрешениях» — показ на "
                        + "заблокированном экране и всплывающие окна."));
        builder.setStyle(style);
        builder.priority = 1;
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        // Each button exists only when its screen resolved. Request codes 21 and 22 keep the two
        // PendingIntents distinct from each other.
        if (autostart) {
            builder.addAction(0,
                    PendingIntent.getActivity(context, 21, setup.autostartIntent(context),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE),
                    "Автозапуск");
        }
        if (permissions) {
            builder.addAction(0,
                    PendingIntent.getActivity(context, 22, setup.permissionsIntent(context),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE),
                    "Разрешения");
        }

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            try {
                // The fixed ID means a later post would replace this notification rather than
                // stack beside it; a refused post is ignored.
                manager.notify(ID, builder.build());
            } catch (Throwable ignored) {
            }
        }
    }
}
