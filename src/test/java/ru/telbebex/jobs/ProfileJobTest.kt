package ru.telbebex.jobs

import android.content.ClipboardManager
import android.content.Intent
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.telbebex.core.push.NotificationService
import ru.telbebex.test.AppTestBase

/** The "Профиль" tab (the dispatcher's, and the worker's VIP card). */
class ProfileJobTest : AppTestBase() {
    private val me get() = server.store.users[4]!!

    private fun openProfile() {
        signIn(DISPATCHER)
        app.tap("Профиль")
    }

    /** The next browser (VIEW) intent the app started, skipping the start-up's settings requests. */
    private fun openedUrl(): String? {
        while (true) {
            val intent = shadowOf(Background.app).nextStartedActivity ?: return null
            if (intent.action == Intent.ACTION_VIEW) return intent.dataString
        }
    }

    /** Change my name and photo (picked, uploaded) in the profile, and my chat background; the server keeps them. */
    @Test
    fun editProfile() {
        openProfile()
        app.tap("Сергей Диспетчер")
        app.type(1, "Сергей Новиков")
        app.tap("OK")
        app.waitFor("Сергей Новиков")
        assertEquals("Сергей Новиков", me.name)

        app.tap("С")
        app.pickPhoto()
        Background.waitUntil("the photo saved") { me.avatarUrl?.startsWith("${server.baseUrl}/uploads/") == true }

        // The chat background: a conversation's menu, "Сменить фон", a picture.
        app.tap("Чат")
        app.tap("Иван Петров")
        app.tap("⋮")
        app.tap("Сменить фон")
        app.waitFor("Фон применяется только у вас и виден во всех ваших чатах.")
        app.tap("Фон 2")
        Background.waitUntil("the background saved") { me.chatBackground == "/backgrounds/2.jpg" }
        assertFalse(app.screen().contains("Фон чата"))
    }

    /**
     * The Telegram card opens the bot link; the VK card gives a code for the VK dialog and
     * sees the binding once VK has it; both can be unbound.
     */
    @Test
    fun notificationCards() {
        openProfile()
        app.tap("Подключить Telegram бота")
        val botLink = openedUrl()!!
        assertEquals("${server.baseUrl}/api/user/telegram-link?start=${me.telegramCode}", botLink)
        URL(botLink).readText() // the bot side: the link connects the account

        app.tap("Подключить ВК")
        val code = me.vkCode!!
        app.waitFor("пришли код $code")
        URL("${server.baseUrl}/api/vk/bind?code=$code").readText() // the code arrives in the VK dialog
        // The card reads the binding when the profile opens.
        app.tap("Заявки")
        app.tap("Профиль")
        app.waitFor("ВКонтакте подключён")
        app.tap("Отвязать ВК")
        Background.waitUntil("VK unbound") { me.vkUserId == null }

        // The profile opened again shows Telegram connected.
        app.tap("Заявки")
        app.tap("Профиль")
        app.tap("Отвязать Telegram")
        Background.waitUntil("Telegram unbound") { me.telegramUsername == null }
    }

    /** The referral card shows my promo code and counts, and copies the invitation. */
    @Test
    fun referral() {
        openProfile()
        val code = me.referralCode
        app.waitFor("Приглашено")
        assertTrue(app.screen().contains("https://referral.example/?ref=$code"))
        app.tap("📋 Скопировать")
        app.waitFor("✓ Скопировано")
        val clip = Background.app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.contains("Промо-код: $code"))

        app.tap("📤 Поделиться")
        var shared: Intent? = shadowOf(Background.app).nextStartedActivity
        while (shared != null && shared.action != Intent.ACTION_CHOOSER && shared.action != Intent.ACTION_SEND) {
            shared = shadowOf(Background.app).nextStartedActivity
        }
        val send = if (shared?.action == Intent.ACTION_CHOOSER) shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) else shared
        assertEquals(clip, send!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** A person's INN confirms the tax status, shown by its label, and brings the promised 14 days once. */
    @Test
    fun taxStatus() {
        openProfile()
        app.tap("Подтвердить") // the invitation opens the INN form
        app.waitFor("Ваш ИНН")
        app.type(1, "500100732259")
        app.tap("Подтвердить")
        app.waitFor("ИНН: 500100732259")
        assertTrue(app.screen().contains("Плательщик НПД"))
        app.waitFor("+14 дней Pro в подарок")
        assertTrue(me.innVerified)
        assertEquals("self" to "500100732259", me.taxStatus to me.inn)
        assertTrue(me.subscriptionActive)
    }

    /** Signing out ends the session on the server and shows the login screen. */
    @Test
    fun signOut() {
        openProfile()
        app.tap("Выйти из аккаунта")
        app.waitFor("Вход администратора")
        assertFalse(server.store.sessions.containsValue(me.id))
        // The event service is stopped and not brought back by a reboot.
        assertEquals(NotificationService::class.java.name, shadowOf(Background.app).nextStoppedService?.component?.className)
        assertFalse(Background.app.getSharedPreferences("telbebex", 0).getBoolean("signed_in", true))
    }

    /** Money left on the balance blocks the deletion; once settled, typing УДАЛИТЬ deletes the account. */
    @Test
    fun deleteAccount() {
        me.balance = 100.0
        openProfile()
        app.tap("Удалить аккаунт")
        app.waitFor("Сначала закройте расчёты")
        assertTrue(app.screen().contains("На балансе остались деньги (100 ₽) — сначала верните их"))
        app.tap("Отмена")
        me.balance = 0.0
        app.tap("Удалить аккаунт")
        app.waitFor("Чтобы подтвердить, введите слово УДАЛИТЬ.")
        app.type(1, "удалить") // the dialog's only field
        app.tap("Удалить")
        app.waitFor("Вход администратора")
        assertNull(server.store.users[4])
    }

    /**
     * A worker's "Подключить VIP" opens the month's payment page; VIP stays off until paid.
     * A payment the server can't make is reported.
     */
    @Test
    fun buyVip() {
        val price = server.store.settings["worker_vip_price"]!!
        server.store.settings["worker_vip_price"] = 0.0
        signIn(WORKER)
        app.tap("Профиль")
        app.tap("Подключить VIP")
        assertEquals("Не удалось создать платёж", ShadowToast.getTextOfLatestToast())
        assertNull(openedUrl())

        server.store.settings["worker_vip_price"] = price
        app.tap("Подключить VIP")
        val payment = server.store.payments.values.single()
        assertEquals("worker_vip", payment.plan)
        assertEquals(30, payment.days)
        assertEquals(server.store.paymentUrl(payment), openedUrl())
        assertFalse(server.store.users[5]!!.subscriptionActive)
    }

    /**
     * For a client: the client's header card (no rating or level) renames; the
     * profile ends with the same account entries (sign-out, "Удалить аккаунт").
     */
    @Test
    fun clientProfileAccountEntries() {
        signIn(CLIENT)
        app.tap("Профиль")
        app.waitFor("Нажмите на фото, чтобы заменить")
        app.tap("Изменить имя")
        app.type(1, "Анна Новая")
        app.tap("OK")
        Background.waitUntil("the name saved") { server.store.users[6]!!.name == "Анна Новая" }
        app.tap("Удалить аккаунт")
        app.waitFor("Чтобы подтвердить, введите слово УДАЛИТЬ.")
        app.tap("Отмена")
        app.tap("Выйти из аккаунта")
        app.waitFor("Вход администратора")
    }

    /** The personal-data cards: the switch turns my pd_logging_agreement setting off, the consent box on again. */
    @Test
    fun personalDataConsent() {
        openProfile()
        app.tap("Обработка персональных данных включена")
        Background.waitUntil("the setting off") { me.settings["pd_logging_agreement"] == "false" }
        app.tap("Заявки")
        app.tap("Профиль")
        app.tap("Согласие на обработку персональных данных")
        Background.waitUntil("the setting on") { me.settings["pd_logging_agreement"] == "true" }
        app.tap("Заявки")
        app.tap("Профиль")
        app.waitFor("Обработка персональных данных включена")
        assertFalse(app.screen().contains("Согласие на обработку персональных данных"))
    }

    /** The profile has one sign-out entry, and deleting the account goes through it: the event service stops for good. */
    @Test
    fun deletingTheAccountStopsTheEventService() {
        openProfile()
        app.waitFor("Удалить аккаунт")
        assertEquals(1, Regex("Выйти из аккаунта").findAll(app.screen()).count())
        app.tap("Удалить аккаунт")
        app.waitFor("Чтобы подтвердить, введите слово УДАЛИТЬ.")
        app.type(1, "удалить")
        app.tap("Удалить")
        app.waitFor("Вход администратора")
        assertEquals(NotificationService::class.java.name, shadowOf(Background.app).nextStoppedService?.component?.className)
        assertFalse(Background.app.getSharedPreferences("telbebex", 0).getBoolean("signed_in", true))
    }

    /** The organisation: a 10-digit INN is confirmed as "Организация"; the bonus is for самозанятость/ИП only. */
    @Test
    fun organisationInn() {
        openProfile()
        app.tap("Подтвердить")
        app.type(1, "7707083893")
        app.tap("Подтвердить")
        app.waitFor("Организация")
        assertEquals("ooo", me.taxStatus)
        assertFalse(app.screen().contains("Бонус начислен!"))
        assertFalse(me.subscriptionActive)
    }
}
