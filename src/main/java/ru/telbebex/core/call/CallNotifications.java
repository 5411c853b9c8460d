/*
 * Builds and posts the incoming-call notification on the telbebex_calls channel, and cancels it
 * again. showIncoming creates the channel if needed and points the tap and full-screen intents at
 * CallActivity. It attaches answer and decline broadcasts aimed at CallActionReceiver, first
 * through a call style and, if that throws, as two plain actions. stopRinging removes only the
 * incoming notification, while clear also removes the one posted under the second ID.
 */
package ru.telbebex.core.call;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;

import java.util.Objects;

import ru.telbebex.core.push.Channels;

import unnamed.CallNotificationStyle;
import unnamed.Failure;
import unnamed.NotificationBuilder;
import unnamed.Person;

/**
 * Incoming-call notification channel and notifications.
 */
public final class CallNotifications {
    public static final int $stable = 0;
    public static final CallNotifications INSTANCE = new CallNotifications();

    public static final String CHANNEL_INCOMING = "telbebex_calls";

    /**
     * Fixed IDs, so posting again under ID_INCOMING replaces the earlier incoming notification
     * instead of adding another.
     */
    private static final int ID_INCOMING = 4301;
    private static final int ID_ONGOING = 4302;

    private CallNotifications() {
    }

    /**
     * Every caller passes 11 for answer and 12 for decline, in both the style path and the
     * fallback path, so each action always maps to the same request code.
     */
    private final PendingIntent action(Context context, String action, int requestCode) {
        return PendingIntent.getBroadcast(context, requestCode, new Intent(context, (Class<?>) CallActionReceiver.class).setAction(action), 201326592);
    }

    public final void clear(Context context) {
        context.getClass();
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        try {
            notificationManager.cancel(ID_INCOMING);
            notificationManager.cancel(ID_ONGOING);
        } catch (Throwable ignored) {
        }
    }

    public final void ensureChannel(Context context) {
        context.getClass();
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // Because of this early return when the channel already exists, changes to the settings
        // below only reach devices where the channel has not been created yet.
        if (notificationManager == null || notificationManager.getNotificationChannel(CHANNEL_INCOMING) != null) {
            return;
        }
        NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_INCOMING, "Входящие звонки", 4);
        notificationChannel.setDescription("Звонок показывается поверх экрана блокировки");
        notificationChannel.enableVibration(true);
        notificationChannel.setVibrationPattern(new long[]{0, 700, 700, 700, 700});
        notificationChannel.setLockscreenVisibility(1);
        notificationChannel.setBypassDnd(true);
        // The sound is set in its own try, so a failure there still leaves the channel created,
        // just without that sound.
        try {
            notificationChannel.setSound(RingtoneManager.getDefaultUri(1), new AudioAttributes.Builder().setUsage(6).setContentType(4).build());
        } catch (Throwable ignored) {
        }
        notificationManager.createNotificationChannel(notificationChannel);
    }

    public final void showIncoming(Context context, String peerName, boolean video) {
        Object styleResult;
        context.getClass();
        peerName.getClass();
        // The channel must exist before notify, so it is ensured on every call.
        ensureChannel(context);
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        Intent intent = new Intent(context, (Class<?>) CallActivity.class);
        intent.addFlags(335544320);
        // The tap action and the full-screen intent share this one PendingIntent, with request
        // code 1, opening CallActivity.
        PendingIntent activity = PendingIntent.getActivity(context, 1, intent, 201326592);
        NotificationBuilder builder = new NotificationBuilder(context, CHANNEL_INCOMING);
        Channels channels = Channels.INSTANCE;
        int icon = channels.icon(context);
        Notification notification = builder.notification;
        notification.icon = icon;
        builder.contentTitle = NotificationBuilder.limitText(video ? "Входящий видеозвонок" : "Входящий звонок");
        builder.contentText = NotificationBuilder.limitText(peerName);
        builder.priority = 2;
        builder.category = "call";
        builder.setFlag(2, true);
        builder.setFlag(16, false);
        builder.visibility = 1;
        builder.contentIntent = activity;
        builder.fullScreenIntent = activity;
        builder.setFlag(128, true);
        // Building the Person and the style runs inside a try; anything thrown is kept as a
        // Failure, which selects the fallback below.
        try {
            Person person = new Person();
            person.name = peerName;
            person.important = true;
            PendingIntent declineIntent = action(context, CallActionReceiver.ACTION_DECLINE, 12);
            PendingIntent answerIntent = action(context, CallActionReceiver.ACTION_ANSWER, 11);
            Objects.requireNonNull(declineIntent, "declineIntent is required");
            Objects.requireNonNull(answerIntent, "answerIntent is required");
            builder.setStyle(new CallNotificationStyle(1, person, null, declineIntent, answerIntent));
            styleResult = builder;
        } catch (Throwable th) {
            styleResult = new Failure(th);
        }
        // Without the call style, fall back to plain answer/decline actions.
        if (styleResult instanceof Failure) {
            builder.addAction(android.R.drawable.sym_action_call, action(context, CallActionReceiver.ACTION_ANSWER, 11), "Ответить");
            builder.addAction(android.R.drawable.ic_menu_close_clear_cancel, action(context, CallActionReceiver.ACTION_DECLINE, 12), "Отклонить");
        }
        Notification incoming = builder.build();
        // This flag goes onto the already built Notification, on top of whatever flags the builder
        // produced.
        incoming.flags |= 4;
        // A failing notify is swallowed, so the caller gets no signal that nothing was shown.
        try {
            notificationManager.notify(ID_INCOMING, incoming);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Cancels only ID_INCOMING and leaves the notification under ID_ONGOING in place; clear
     * removes both.
     */
    public final void stopRinging(Context context) {
        context.getClass();
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        try {
            notificationManager.cancel(ID_INCOMING);
        } catch (Throwable ignored) {
        }
    }
}
