package ru.telbebex.core.push;

/**
 * Чтобы событие долетело, когда приложения нет на экране, нужно что-то, что переживёт смерть процесса. На Android это foreground-сервис.
 */
public interface PushNotifications {
    void start();

    /**
     * In the Android implementation this also stops the service from returning after a reboot.
     */
    void stop();

    /**
     * Asked at every start-up, once the session check is done (EmulationInitializer). On Android
     * MainActivity asks for the notification permission itself; this starts the service for each
     * session as it begins (the one found at start-up, and each sign-in after), so the login screen
     * never starts it and "signed_in" stays what the boot restart reads. Never returns.
     */
    Object requestPermission(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
