package ru.telbebex.jobs

import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.telbebex.core.auth.OAuthActivity
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase

/** Web sign-in (the bot's magic link) and a new worker's onboarding. */
class SignInJobTest : AppTestBase() {

    /** Taps "Войти через VK" on a fresh start and returns the intent it started for the sign-in page. */
    private fun openSignInPage(): android.content.Intent {
        app = AppHarness.launch()
        app.tap("Войти через VK")
        var intent = shadowOf(Background.app).nextStartedActivity
        while (intent != null && intent.component?.className != OAuthActivity::class.java.name) {
            intent = shadowOf(Background.app).nextStartedActivity
        }
        return intent!!
    }

    /** "Войти через VK" opens the sign-in page; the session cookie it ends with signs the app in. */
    @Test
    fun webSignIn() {
        val intent = openSignInPage()
        assertEquals("/api/auth/vk", intent.getStringExtra("path"))
        val page = Robolectric.buildActivity(OAuthActivity::class.java, intent).setup().get()
        // What the provider's page does at its end: the session cookie, then the page is done.
        val token = synchronized(server.store) { server.store.openSession(server.store.users[5]!!) }
        CookieManager.getInstance().setCookie("https://app.example", "_iv_token=$token")
        shadowOf(page.webView).webViewClient.onPageFinished(page.webView, "https://app.example/")
        assertTrue(page.isFinishing)
        app.waitFor("Работа")
        app.waitFor("Поиск")
    }

    /** The bot's "bot-login" link signs in once; its code is used up. */
    @Test
    fun botLinkSignIn() {
        app = AppHarness.launch()
        val code = server.issueLoginCode(5)
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("bot-login?token=$code")))
        app.waitFor("Работа")
        app.waitFor("Поиск")
        assertTrue(code !in server.store.loginCodes)
    }

    /** A link with a used or unknown code leaves the login screen as it is. */
    @Test
    fun botLinkWithUnknownCode() {
        app = AppHarness.launch()
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("bot-login?token=nosuchcode")))
        app.settle()
        assertTrue(app.screen(), app.screen().contains("Вход администратора"))
    }

    /** A worker who has not finished onboarding gives city, personal data and skills; the role is set up. */
    @Test
    fun onboarding() {
        val me = server.store.users[5]!!
        me.onboardingCompleted = false
        signIn(WORKER)
        app.waitFor("Пара вопросов — и начнём")
        app.tap("Санкт-Петербург")
        app.tap("Продолжить")
        app.waitFor("Личные данные")
        app.type(1, "Иван")
        app.type(2, "Ильич")
        app.type(3, "Петров")
        app.tap("РФ")
        app.type(4, "01.02.1990")
        app.tap("Продолжить")
        app.waitFor("Ваши навыки")
        app.tap("Сварщик")
        app.tap("Готово")
        app.waitFor("Поиск")
        assertTrue(me.onboardingCompleted)
        assertEquals("Санкт-Петербург", me.city)
        assertEquals("01.02.1990", me.birthDate)
        assertEquals("Петров Иван Ильич", me.name)
        assertTrue(me.specialties.toString(), "Сварщик" in me.specialties)
    }

    /** A worker without a patronymic fills first and last name only; "Продолжить" leads on to the skills. */
    @Test
    fun onboardingWithoutPatronymic() {
        val me = server.store.users[5]!!
        me.onboardingCompleted = false
        signIn(WORKER)
        app.waitFor("Пара вопросов — и начнём")
        app.tap("Санкт-Петербург")
        app.tap("Продолжить")
        app.waitFor("Личные данные")
        app.type(1, "Иван")
        app.type(3, "Петров")
        app.tap("РФ")
        app.type(4, "01.02.1990")
        app.tap("Продолжить")
        app.waitFor("Ваши навыки")
    }

    /** The device turned while the sign-in page is open (the page re-created): the session cookie it ends with still signs the app in. */
    @Test
    fun webSignInAfterTheDeviceTurns() {
        val intent = openSignInPage()
        val page = Robolectric.buildActivity(OAuthActivity::class.java, intent).setup().recreate().get()
        val token = synchronized(server.store) { server.store.openSession(server.store.users[5]!!) }
        CookieManager.getInstance().setCookie("https://app.example", "_iv_token=$token")
        shadowOf(page.webView).webViewClient.onPageFinished(page.webView, "https://app.example/")
        app.waitFor("Работа")
    }
}
