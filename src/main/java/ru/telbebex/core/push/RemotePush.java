/*
 * Posts one push message on the alerts channel. It ensures the channels exist, builds a tap intent
 * that reopens the app, maps the message kind onto a platform category and notifies under an id
 * derived from the dedupe key. wake separately asks NotificationService to start with a refresh
 * action.
 */
package ru.telbebex.core.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import unnamed.BigTextStyle;
import unnamed.NotificationBuilder;

/**
 * Shows a remote push message as a notification.
 */
public final class RemotePush {
    public static final int $stable = 0;
    public static final RemotePush INSTANCE = new RemotePush();

    private RemotePush() {}

    public final void show(Context context, String title, String body, String kind, String dedupe) {
        Channels channels = Channels.INSTANCE;
        channels.ensure(context);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        // The id is the key's hash with the sign bit cleared, so it is never negative: a hash of
        // -5 becomes 2147483643. The same dedupe key, or the same title when no key is given,
        // yields the same id and replaces the earlier notification.
        int id = (dedupe == null ? title : dedupe).hashCode() & 0x7fffffff;
        // The id doubles as the request code, so messages with different keys keep separate
        // PendingIntents, while FLAG_UPDATE_CURRENT refreshes the one belonging to a repeated key.
        PendingIntent opened = PendingIntent.getActivity(context, id,
                launch == null ? new Intent() : launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder builder = new NotificationBuilder(context, Channels.ALERTS);
        Notification notification = builder.notification;
        notification.icon = channels.icon(context);
        builder.contentTitle = NotificationBuilder.limit(title);
        if (body != null && body.length() > 0) {
            builder.contentText = NotificationBuilder.limit(body);
        }
        BigTextStyle style = new BigTextStyle();
        style.bigText = NotificationBuilder.limit(body == null ? "" : body);
        builder.setStyle(style);
        builder.priority = 1;
        String category;
        // These strings equal the platform's message, event and status category constants; any
        // other kind falls to status.
        switch (kind) {
            case "chat":
                category = "msg";
                break;
            case "shift":
            case "listing":
                category = "event";
                break;
            default:
                category = "status";
                break;
        }
        builder.category = category;
        builder.visibility = 1;
        builder.setColor(-1);
        notification.vibrate = new long[]{200L, 100L, 200L};
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        builder.contentIntent = opened;
        Notification built = builder.build();
        try {
            manager.notify(id, built);
        } catch (Throwable ignored) {
        }
    }

    /** Тихо разбудить фоновый сервис, чтобы он обновил данные. */
    public final void wake(Context context) {
        try {
            // Any failure to start the service is swallowed, so wake never throws.
            Intent intent = new Intent(context, NotificationService.class).setAction("ru.telbebex.service.REFRESH");
            context.startForegroundService(intent);
        } catch (Throwable ignored) {
        }
    }
}
