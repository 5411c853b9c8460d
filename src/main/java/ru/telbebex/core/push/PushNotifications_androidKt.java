/*
 * Factory that supplies AndroidPushNotifications as the PushNotifications implementation.
 */
package ru.telbebex.core.push;

public final class PushNotifications_androidKt {
    public static final PushNotifications createPushNotifications() {
        return new AndroidPushNotifications();
    }
}
