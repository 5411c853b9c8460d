package ru.telbebex.jobs

import android.app.Notification
import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.telbebex.app.TelbebexMessagingService
import ru.telbebex.core.push.NotificationService
import ru.telbebex.jobs.Background.title
import ru.telbebex.test.AppTestBase
import unnamed.AuthRepository
import unnamed.AuthState
import unnamed.signOut

/** Push messages reach the app through its messaging service. */
class PushMessagesTest : AppTestBase() {

    /** Delivers a push with [data] as Firebase does: the MESSAGING_EVENT intent to the app's service. */
    private fun push(vararg data: Pair<String, String>) {
        val intent = Intent("com.google.firebase.MESSAGING_EVENT")
        for ((k, v) in data) intent.putExtra(k, v)
        Robolectric.buildService(TelbebexMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    private fun wakeUps(): Int {
        val shadow = shadowOf(Background.app)
        var n = 0
        while (true) {
            val started = shadow.nextStartedService ?: return n
            if (started.component?.className == NotificationService::class.java.name &&
                started.action == "ru.telbebex.service.REFRESH") n++
        }
    }

    @Test
    fun chatPushIsShownOnTheAlertsChannelAndWakesTheService() {
        wakeUps()
        push("type" to "chat", "title" to "Ольга", "body" to "Завтра в 8", "tag" to "chat_12", "google.sent_time" to "1")
        val shown = Background.notifications().single()
        assertEquals("telbebex_alerts", shown.channelId)
        assertEquals("Ольга", shown.title)
        assertEquals("Завтра в 8", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(Notification.CATEGORY_MESSAGE, shown.category)
        assertEquals(1, wakeUps())
    }

    @Test
    fun aRepeatedTagReplacesItsNotification() {
        push("type" to "shift", "title" to "Смена", "body" to "Начало в 9", "tag" to "shift_3")
        push("type" to "shift", "title" to "Смена", "body" to "Начало в 10", "tag" to "shift_3")
        push("type" to "listing", "title" to "Заявка", "body" to "Новая", "tag" to "listing_8")
        val shown = Background.notifications()
        assertEquals(2, shown.size)
        val shift = shown.single { it.title == "Смена" }
        assertEquals("Начало в 10", shift.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertTrue(shown.all { it.category == Notification.CATEGORY_EVENT })
    }

    @Test
    fun aNewTokenIsRegisteredWithTheServer() {
        Background.signIn(WORKER)
        Robolectric.buildService(TelbebexMessagingService::class.java).create().get().onNewToken("tok-58")
        Background.waitUntil("the token on the server") { synchronized(server.store) { server.store.pushTokens[5] } == "tok-58" }
    }

    @Test
    fun aTokenFromBeforeSignInIsRegisteredForEachAccountSignedIn() {
        val auth = Background.koin<AuthRepository>()
        Background.waitUntil("the start-up session check") { auth.authStateFlow.value != AuthState.Unknown }
        Robolectric.buildService(TelbebexMessagingService::class.java).create().get().onNewToken("tok-early")
        Background.signIn(WORKER)
        Background.waitUntil("the token for the worker") { synchronized(server.store) { server.store.pushTokens[5] } == "tok-early" }
        // Another account signed in on the same phone gets the same token registered.
        runBlocking { signOut(auth) }
        Background.signIn(CLIENT)
        Background.waitUntil("the token for the client") { synchronized(server.store) { server.store.pushTokens[6] } == "tok-early" }
    }
}
