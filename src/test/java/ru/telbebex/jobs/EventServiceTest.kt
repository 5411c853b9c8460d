package ru.telbebex.jobs

import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.telbebex.core.push.NotificationService
import ru.telbebex.core.push.PushNotifications
import ru.telbebex.jobs.Background.title
import ru.telbebex.test.AppTestBase
import unnamed.AuthRepository
import unnamed.AuthState

/** The event service, the launcher badge and the restart after a boot. */
class EventServiceTest : AppTestBase() {

    private fun signedInFlag() =
        Background.app.getSharedPreferences("telbebex", Context.MODE_PRIVATE).getBoolean("signed_in", false)

    /** The next start of the event service that the app asked Android for, if any. */
    private fun nextServiceStart(): Intent? {
        val shadow = shadowOf(Background.app)
        while (true) {
            val started = shadow.nextStartedService ?: return null
            if (started.component?.className == NotificationService::class.java.name) return started
        }
    }

    @Test
    fun newEventsArriveOverTheStreamAndAreShownOnce() {
        Background.signIn(WORKER)
        val service = Robolectric.buildService(NotificationService::class.java).create()
        assertEquals("telbebex_service", shadowOf(service.get()).lastForegroundNotification.channelId)
        Background.waitUntil("the event stream") { server.notificationsHub.listeners(5) > 0 }
        synchronized(server.store) { server.store.notify(5, "shift", "Смена перенесена", "Начало в 10:00") }
        Background.waitUntil("the alert") { Background.notifications().any { it.title == "Смена перенесена" } }
        // The worker's three older unread notifications were there before the service first ran: not shown.
        assertEquals(1, Background.notifications().count { it.channelId == "telbebex_alerts" })
        service.destroy()
    }

    @Test
    fun theBadgeCountsTheUnreadNotifications() {
        Background.signIn(WORKER)
        NotificationService.refreshBadge(Background.app)
        val shadow = shadowOf(Background.app)
        Background.waitUntil("the badge") { shadow.broadcastIntents.any { it.action == "android.intent.action.BADGE_COUNT_UPDATE" } }
        val samsung = shadow.broadcastIntents.first { it.action == "android.intent.action.BADGE_COUNT_UPDATE" }
        assertEquals(3, samsung.getIntExtra("badge_count", -1))
        assertEquals("ru.telbebex.app.MainActivity", samsung.getStringExtra("badge_count_class_name"))
        val xiaomi = shadow.broadcastIntents.first { it.action == "android.intent.action.APPLICATION_MESSAGE_UPDATE" }
        assertEquals("3", xiaomi.getStringExtra("android.intent.extra.update_application_message_text"))
    }

    @Test
    fun afterABootTheServiceComesBackOnlyForSomeoneSignedIn() {
        // The start-up work leaves the service off while no one is signed in; signing in starts
        // it and records it.
        val auth = Background.koin<AuthRepository>()
        Background.waitUntil("the start-up session check") { auth.authStateFlow.value != AuthState.Unknown }
        Background.idle()
        assertNull(nextServiceStart())
        assertFalse(signedInFlag())
        Background.signIn(WORKER)
        Background.waitUntil("the start at sign-in") { nextServiceStart() != null }
        assertTrue(signedInFlag())
        val push = Background.koin<PushNotifications>()

        push.stop()
        assertEquals(NotificationService::class.java.name, shadowOf(Background.app).nextStoppedService.component?.className)
        assertFalse(signedInFlag())
        Background.app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        Background.idle()
        assertNull(nextServiceStart())

        push.start()
        assertTrue(nextServiceStart() != null)
        Background.app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        Background.waitUntil("the restart after boot") { nextServiceStart() != null }
    }
}
