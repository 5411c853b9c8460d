package ru.telbebex.jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.telbebex.app.TelbebexMessagingService
import ru.telbebex.core.call.CallActionReceiver
import ru.telbebex.core.call.CallActivity
import ru.telbebex.core.call.CallEngine
import ru.telbebex.core.push.NotificationService
import ru.telbebex.test.AppTestBase
import server.PendingCall

/** Call someone; answer or decline an incoming call. */
class CallJobTest : AppTestBase() {

    /** The engine is one per process: a test that stops midway leaves it idle for the next. */
    @After
    fun endTheCall() = CallEngine.hangup()

    private fun signals() = synchronized(server.store) { server.store.signals.map { "${it["from"]}>${it["to"]} ${it["type"]}".replace("\"", "") } }

    private fun texts(v: View): List<String> = when {
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /** The call screen the app started (CallActivity), once it shows [text]. */
    private fun callScreen(text: String): Activity {
        var started: Intent? = null
        Background.waitUntil("the call screen") {
            started = shadowOf(Background.app).nextStartedActivity
            started?.component?.className == CallActivity::class.java.name
        }
        val activity = Robolectric.buildActivity(CallActivity::class.java, started).setup().get()
        Background.waitUntil("\"$text\" on the call screen") { text in texts(activity.window.decorView) }
        return activity
    }

    private fun tapOn(activity: Activity, text: String) {
        var v = find(activity.window.decorView, text) ?: throw AssertionError("no $text: ${texts(activity.window.decorView)}")
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
    }

    /** The call button sends an offer and shows the outgoing call; unanswered, it ends after 20 s. */
    @Test
    fun anUnansweredCallEndsAfterTwentySeconds() {
        signIn(WORKER)
        app.tap("Чат")
        app.tap("Сергей Диспетчер")
        app.tap("📞")
        val call = callScreen("Исходящий вызов")
        assertTrue(texts(call.window.decorView).containsAll(listOf("Сергей Диспетчер", "Вызов…", "Завершить")))
        Background.waitUntil("the offer") { "5>4 offer" in signals() }
        synchronized(server.store) { assertEquals(5, server.store.pendingCalls[4]?.from) }

        Background.waitUntil("the end of the unanswered call", 30_000) { call.isFinishing }
        Background.waitUntil("the call log") { synchronized(server.store) { server.store.callLog.isNotEmpty() } }
        assertEquals("false", synchronized(server.store) { server.store.callLog.single()["wasConnected"].toString() })
        synchronized(server.store) { assertTrue(server.store.pendingCalls.isEmpty()) } // the callee stops ringing
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) // the open chat polls every 3 s
        app.waitFor("Звонок · не состоялся")
    }

    private fun incomingCall() {
        synchronized(server.store) { server.store.pendingCalls[5] = PendingCall(4, 5, false, buildJsonObject { put("type", "offer"); put("sdp", "v=0") }) }
        val push = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("type", "call")
        Robolectric.buildService(TelbebexMessagingService::class.java, push).create().startCommand(0, 1)
        Background.waitUntil("the incoming call") { Background.notifications().any { it.channelId == "telbebex_calls" } }
    }

    private fun press(action: String) =
        Background.app.sendBroadcast(Intent(Background.app, CallActionReceiver::class.java).setAction(action))

    /** An incoming call (push, then the pending call) is answered from its notification and hung up; the next one is declined. */
    @Test
    fun answerThenDeclineAnIncomingCall() {
        Background.signIn(WORKER)
        incomingCall()
        press(CallActionReceiver.ACTION_ANSWER)
        val call = callScreen("Разговор")
        Background.waitUntil("the answer") { "5>4 answer" in signals() }
        tapOn(call, "Завершить")
        Background.waitUntil("the hangup") { "5>4 hangup" in signals() }
        Background.waitUntil("the call screen closed") { call.isFinishing }
        Background.waitUntil("the call log") { synchronized(server.store) { server.store.callLog.isNotEmpty() } }
        assertEquals("true", synchronized(server.store) { server.store.callLog.single()["wasConnected"].toString() })
        synchronized(server.store) { assertTrue(server.store.pendingCalls.isEmpty()) }

        incomingCall()
        press(CallActionReceiver.ACTION_DECLINE)
        Background.waitUntil("the reject") { "5>4 reject" in signals() }
        Background.waitUntil("the notification gone") { Background.notifications().isEmpty() }
        Background.waitUntil("the pending call cleared") { synchronized(server.store) { server.store.pendingCalls.isEmpty() } }
    }

    /** Signing out shuts the call stream, so after another sign-in calls reach the new user. */
    @Test
    fun callsFollowTheSignedInUser() {
        signIn(DISPATCHER)
        Robolectric.buildService(NotificationService::class.java).create()
        Background.waitUntil("the dispatcher's call stream") { server.rtcHub.listeners(4) > 0 }
        app.tap("Профиль")
        app.tap("Выйти из аккаунта")
        app.waitFor("Вход администратора")
        Background.signIn(WORKER)
        Robolectric.buildService(NotificationService::class.java).create()
        Background.waitUntil("the worker's call stream") { server.rtcHub.listeners(5) > 0 }
    }
}
