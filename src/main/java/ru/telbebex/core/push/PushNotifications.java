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
}
