package ru.telbebex.core.push;

import android.content.Context;
import android.content.Intent;

import unnamed.AppUtils;

/** Android push channel: starts and stops the shared {@link NotificationService}. The foreground
 *  service is what keeps the process alive for realtime events and on-device alerts. */
final class AndroidPushNotifications implements PushNotifications {
    /** The graph this object was made in, whose session requestPermission follows. */
    private final org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();

    public AndroidPushNotifications() {}

    @Override
    public void start() {
        Context context = AppUtils.appContext;
        // Recorded before the start attempt so that a refused start is still recovered by
        // BootReceiver after the next boot.
        BootReceiver.Companion.remember(context, true);
        Intent intent = new Intent(context, NotificationService.class);
        try {
            context.startForegroundService(intent);
        } catch (Throwable ignored) {
            // Android 12+ may refuse a foreground-service start from the background; retried on boot
        }
    }

    @Override
    public Object requestPermission(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return PushTokensKt.eachSignIn(koin, (user, resumed) -> {
            start();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public void stop() {
        Context context = AppUtils.appContext;
        // Cleared before stopping so that a reboot after sign-out does not bring the service back.
        BootReceiver.Companion.remember(context, false);
        try {
            context.stopService(new Intent(context, NotificationService.class));
        } catch (Throwable ignored) {
        }
    }
}
