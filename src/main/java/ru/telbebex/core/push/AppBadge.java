/*
 * Sets an unread count on the app icon by three independent routes, each wrapped in its own try so
 * that firmware lacking a route simply ignores it. apply changes a Notification object through
 * reflection, while broadcast sends intents addressed to the app's launcher activity; the two are
 * separate calls and neither depends on the other.
 */
package ru.telbebex.core.push;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Количество непрочитанного на иконке приложения — там, где лаунчер это понимает (Xiaomi, Samsung). */
public final class AppBadge {
    public static final int $stable = 0;
    public static final AppBadge INSTANCE = new AppBadge();

    private AppBadge() {}

    /**
     * Reads the private extraNotification field and calls its setMessageCount; where that field or
     * method is absent the lookup throws, and the catch turns the call into a no-op.
     */
    private void miui(Notification notification, int count) {
        try {
            Field field = notification.getClass().getDeclaredField("extraNotification");
            field.setAccessible(true);
            Object extra = field.get(notification);
            if (extra == null) {
                return;
            }
            Method method = extra.getClass().getDeclaredMethod("setMessageCount", int.class);
            method.setAccessible(true);
            method.invoke(extra, count);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Two broadcasts carry identical extras under different action names; each has its own try, so
     * a failure sending the first still lets the second go out.
     */
    private void samsung(Context context, ComponentName comp, int count) {
        try {
            Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
            intent.putExtra("badge_count", count);
            intent.putExtra("badge_count_package_name", comp.getPackageName());
            intent.putExtra("badge_count_class_name", comp.getClassName());
            context.sendBroadcast(intent);
        } catch (Throwable ignored) {
        }
        try {
            Intent intent = new Intent("com.sec.intent.action.BADGE_COUNT_UPDATE");
            intent.putExtra("badge_count", count);
            intent.putExtra("badge_count_package_name", comp.getPackageName());
            intent.putExtra("badge_count_class_name", comp.getClassName());
            context.sendBroadcast(intent);
        } catch (Throwable ignored) {
        }
    }

    private void xiaomi(Context context, ComponentName comp, int count) {
        try {
            Intent intent = new Intent("android.intent.action.APPLICATION_MESSAGE_UPDATE");
            intent.putExtra("android.intent.extra.update_application_component_name",
                    comp.getPackageName() + "/" + comp.getClassName());
            // The text extra is empty for zero or negative counts, which clears the badge; a count
            // of 3 sends "3" here and 3 in the count extra.
            intent.putExtra("android.intent.extra.update_application_message_text", count > 0 ? String.valueOf(count) : "");
            intent.putExtra("android.intent.extra.update_application_message_count", count);
            context.sendBroadcast(intent);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Mutates the given Notification in place, so it has an effect only when called before that
     * object is posted.
     */
    public final void apply(Notification notification, int count) {
        miui(notification, count);
    }

    public final void broadcast(Context context, int count) {
        // The launch intent's component identifies which icon to badge; with no launcher activity,
        // or no component on it, nothing is sent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            ComponentName comp = launch.getComponent();
            if (comp != null) {
                xiaomi(context, comp, count);
                samsung(context, comp, count);
            }
        }
    }
}
