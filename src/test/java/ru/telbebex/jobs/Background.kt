package ru.telbebex.jobs

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.telbebex.test.AppTestBase
import unnamed.AuthRepository
import unnamed.AuthState
import unnamed.DevLoginClient
import unnamed.DevLoginResult

/** What the background-job tests share: the app's Koin objects, a sign-in without the screens, waiting. */
object Background {
    val app: Application get() = RuntimeEnvironment.getApplication()

    /** An object of the app's Koin graph (the application, and with it Koin, is made on first use). */
    inline fun <reified T : Any> koin(): T {
        app
        return GlobalContext.get().get()
    }

    /** Signs in as the seeded user with [phone] the way the staff login does (dev-login, then the session). */
    fun signIn(phone: String) = runBlocking {
        // As the login screen does, wait for the start-up session check to end first.
        val auth = koin<AuthRepository>()
        waitUntil("the start-up session check") { auth.authStateFlow.value != AuthState.Unknown }
        val result = koin<DevLoginClient>().devLogin(phone, AppTestBase.SECRET, null)
        assertTrue("dev-login: $result", result is DevLoginResult.Success)
        assertTrue(auth.loginWithToken((result as DevLoginResult.Success).token))
    }

    /** Runs what is due on the main looper. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (background threads finish their part meanwhile). */
    fun waitUntil(what: String, timeoutMs: Long = 10_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    val Notification.title: String? get() = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
}
