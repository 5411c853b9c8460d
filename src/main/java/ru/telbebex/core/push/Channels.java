/*
 * Registers the two notification channels the app posts to: a high-importance alerts channel with
 * vibration, lights, public lock-screen visibility and an optional bundled sound, and a
 * minimum-importance service channel without a badge. It also resolves a small icon that is sure
 * to exist in the package. RemotePush calls ensure before it posts on ALERTS.
 */
package ru.telbebex.core.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

/**
 * Two channels: a loud one for alerts and a silent one for the persistent service line.
 */
public final class Channels {
    public static final int $stable = 0;
    public static final String ALERTS = "telbebex_alerts";
    public static final String SERVICE = "telbebex_service";
    public static final Channels INSTANCE = new Channels();

    private Channels() {}

    /** Our bundled sound if we ship one, otherwise null and the channel keeps its default. */
    private Uri sound(Context context) {
        // getIdentifier returns 0 when no raw resource named notification is packaged; that is the
        // signal to leave the channel's default sound in place.
        int resource = context.getResources().getIdentifier("notification", "raw", context.getPackageName());
        if (resource != 0) {
            return Uri.parse("android.resource://" + context.getPackageName() + "/" + resource);
        }
        return null;
    }

    /**
     * Runs on every push. Creating a channel whose id already exists does not reset the importance
     * or sound the user chose for it, so repeated calls leave those choices intact.
     */
    public final void ensure(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        NotificationChannel loud = new NotificationChannel(ALERTS, "Уведомления", NotificationManager.IMPORTANCE_HIGH);
        loud.setDescription("Отклики, смены, оплата, сообщения — как в браузере");
        loud.enableVibration(true);
        loud.setVibrationPattern(new long[]{200L, 100L, 200L});
        loud.enableLights(true);
        loud.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        Uri uri = sound(context);
        if (uri != null) {
            loud.setSound(uri, new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build());
        }
        NotificationChannel quiet = new NotificationChannel(SERVICE, "Фоновая работа", NotificationManager.IMPORTANCE_MIN);
        quiet.setDescription("Постоянная строка о том, что приложение следит за событиями");
        quiet.setShowBadge(false);
        manager.createNotificationChannel(loud);
        manager.createNotificationChannel(quiet);
    }

    /** Never hardcode an icon that may not exist — fall back to something Android always ships. */
    public final int icon(Context context) {
        // Uses the same 0-means-absent rule as the sound lookup; the platform drawable always
        // yields a valid small icon.
        int id = context.getResources().getIdentifier("ic_notification", "drawable", context.getPackageName());
        if (id != 0) {
            return id;
        }
        return android.R.drawable.ic_dialog_info;
    }
}
