package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.content.Intent
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.telbebex.jobs.WorkerSteps.openedPages
import ru.telbebex.jobs.WorkerSteps.tapAfter
import ru.telbebex.jobs.WorkerSteps.typeInto
import ru.telbebex.jobs.WorkerSteps.tapStartingWith
import ru.telbebex.test.AppTestBase

/** The worker's profile tab (where the money card leads). */
class WorkerProfileJobTest : AppTestBase() {

    private fun openProfile() {
        signIn(WORKER)
        app.tap("Пополнить") // the money card
        app.waitFor("Вернуть неизрасходованный остаток")
    }

    /** A preset top-up opens the payment page; "Вернуть неизрасходованный остаток", confirmed, returns the 500 ₽. */
    @Test
    fun manageBalance() {
        openProfile()
        openedPages()
        app.tap("1000")
        val payment = server.store.payments.values.single()
        assertEquals("topup" to 1000.0, payment.kind to payment.amount)
        assertEquals(1, openedPages().size)
        app.tap("Вернуть неизрасходованный остаток")
        app.tap("Вернуть")
        assertEquals(0.0, server.store.users[5]!!.balance, 0.001)
        app.waitFor("Баланс\n* 0 ₽")
        assertTrue(!app.screen().contains("Вернуть остаток"))
    }

    /** The rule: "Другая сумма" below 100 ₽ is refused with a message, and no payment is made. */
    @Test
    fun topUpBelowMinimum() {
        openProfile()
        app.typeInto("Другая сумма", "50")
        app.tap("Пополнить", 2) // the balance card's (the first is the money card's)
        app.waitFor("Минимальная сумма пополнения — 100 ₽")
        assertTrue(server.store.payments.isEmpty())
        app.typeInto("Другая сумма", "150")
        app.tap("Пополнить", 2)
        Background.waitUntil("the payment and the message gone") {
            server.store.payments.size == 1 && !app.screen().contains("Минимальная сумма")
        }
    }

    /** "Выставить счёт" → amount and purpose → "Создать счёт": the server makes the invoice, its payment link shows. */
    @Test
    fun invoiceClient() {
        openProfile()
        app.tap("Выставить счёт")
        app.typeInto("Сумма, ₽", "2500")
        app.typeInto("За что (увидит клиент)", "Сборка шкафа")
        app.tapStartingWith("Создать счёт на 2")
        val invoice = server.store.invoices.values.single()
        assertEquals(2500.0 to "Сборка шкафа", invoice.amount to invoice.description)
        app.waitFor("Покажите клиенту")
        assertTrue(app.screen().contains("* Сборка шкафа\n* Клиент наводит камеру на QR или открывает ссылку"))
    }

    /** The worker changes a profile field ("ИМЯ → Изменить → Сохранить"): PATCH /api/profile. */
    @Test
    fun editProfile() {
        openProfile()
        app.tapAfter("ГОРОД", 1, "Изменить") // the second ГОРОД: the worker's own (the first is the payout contact's)
        app.typeInto("Москва", "Казань")
        app.tap("Сохранить")
        app.waitFor("ГОРОД\n* Изменить\n  Казань")
        assertEquals("Казань", server.store.users[5]!!.city)
    }

    /** Below 10 ₽ no invoice; "🔗 Ссылка" copies the link, "📤 Отправить" shares the invoice, "Проверить оплату" says it's unpaid. */
    @Test
    fun invoiceLinkShareAndMessages() {
        openProfile()
        app.tap("Выставить счёт")
        app.typeInto("Сумма, ₽", "5")
        app.tap("Создать счёт")
        assertEquals("Введите сумму от 10 ₽", ShadowToast.getTextOfLatestToast())
        assertTrue(server.store.invoices.isEmpty())
        app.typeInto("5", "2500")
        app.typeInto("За что (увидит клиент)", "Сборка шкафа")
        app.tapStartingWith("Создать счёт на 2")
        app.waitFor("Покажите клиенту")
        val invoice = server.store.invoices.values.single()
        app.tap("🔗 Ссылка")
        val clip = Background.app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertEquals(invoice.confirmationUrl, clip)
        assertEquals("Ссылка скопирована", ShadowToast.getTextOfLatestToast())
        openedPages()
        app.tap("📤 Отправить")
        val chooser = shadowOf(Background.app).nextStartedActivity
        val shared = (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.startsWith("Счёт на 2") && shared.contains("Сборка шкафа") && shared.contains(clip))
        app.tap("Проверить оплату")
        assertEquals("Оплата пока не поступила", ShadowToast.getTextOfLatestToast())
    }

    /** The patent's expiry typed as its hint asks is saved as a date the card shows. */
    @Test
    fun editPatent() {
        openProfile()
        app.tapAfter("ГРАЖДАНСТВО", 0, "Изменить")
        app.tap("Другое")
        app.type(1, "Узбекистан")
        app.type(2, "77 123456")
        app.type(3, "2027-03-31") // "Действителен до", as its hint ГГГГ-ММ-ДД asks
        app.tap("Сохранить")
        app.waitFor("Патент: 77 123456\n  до 31 мар. 2027 г.")
        assertEquals("2027-03-31T00:00:00Z", server.store.users[5]!!.patentExpiry)
    }

    /** The worker's profile has the worker's sections (shifts, the VIP offer), none of the dispatcher's Pro. */
    @Test
    fun workerSections() {
        openProfile()
        val screen = app.screen()
        assertTrue(screen, screen.contains("Смен") && screen.contains("14 дней VIP в подарок"))
        assertTrue(screen, !screen.contains("ДИСПЕТЧЕР ПРО") && !screen.contains("Pro"))
    }

    /** An expiry not typed as ГГГГ-ММ-ДД is refused; switching the citizenship to РФ clears the patent. */
    @Test
    fun patentRefusedThenClearedForRussia() {
        val me = server.store.users[5]!!.apply { citizenship = "Узбекистан"; patentNumber = "77 123456"; patentExpiry = "2027-03-31T00:00:00Z" }
        openProfile()
        app.tapAfter("ГРАЖДАНСТВО", 0, "Изменить")
        app.type(3, "31.03.2027")
        app.tap("Сохранить")
        app.waitFor("Ошибка сохранения")
        assertEquals("2027-03-31T00:00:00Z", me.patentExpiry)
        app.tap("РФ")
        app.tap("Сохранить")
        Background.waitUntil("the patent cleared") { me.patentNumber == null && me.patentExpiry == null && me.citizenship == "РФ" }
        app.waitFor("Сохранено")
        assertTrue(!app.screen().contains("Патент:"))
    }

    /** An active VIP with 21 days left says "Осталось: 21 день". */
    @Test
    fun vipDaysLeftWord() {
        server.store.users[5]!!.apply { subscriptionPlan = "vip"; subscriptionExpiresAt = java.time.Instant.now().plusSeconds(86400L * 21 + 3600) }
        openProfile()
        app.waitFor("Осталось: 21 день")
    }
}
