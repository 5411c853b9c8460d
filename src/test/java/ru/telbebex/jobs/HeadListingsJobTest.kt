package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase
import server.Response
import server.Shift

/** The head dispatcher moderates client orders and oversees all listings. */
class HeadListingsJobTest : AppTestBase() {

    @Test
    fun moderatesAClientOrderFromTheBadge() {
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("1 заявка заказчика ждёт вас")
        app.waitFor("Заявка ждёт вашего согласования")
        app.type(2, "5200")
        app.type(3, "400")
        app.tap("Сохранить цену")
        app.waitFor("Цена сохранена — заказчику ушло уведомление")
        val order = server.store.listings[3]!!
        assertEquals(5200.0, order.clientPrice!!, 0.0)
        assertEquals(400.0, order.commissionAmount!!, 0.0)

        app.tap("✅ Одобрить и отправить рабочим")
        Background.waitUntil("the approval") { order.status == "recruiting" }
        assertFalse(app.screen().contains("Заявка согласована"))
    }

    @Test
    fun freezesBansAndDeletesAListingsInitiator() {
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("Админ-панель")
        app.type(1, "склад")
        val dispatcher = server.store.users[4]!!

        app.tap("🔗 Пригласить")
        app.waitFor("Ссылка скопирована")
        assertNotNull(server.store.listings[2]!!.inviteToken)

        app.tap("❄️ Заморозить")
        app.type(3, "Жалобы рабочих") // field 2 is the hours typed by hand
        app.tapLast("Заморозить")
        app.waitFor("Заявки заморожены")
        assertNotNull(dispatcher.listingsFrozenUntil)

        app.tap("🚫 Бан")
        app.tapLast("Забанить")
        app.waitFor("Пользователь забанен")
        assertEquals("banned", dispatcher.status)

        app.tap("🗑 Удалить")
        app.tapLast("Удалить")
        app.waitFor("Заявка удалена")
        assertFalse(server.store.listings.containsKey(2))
    }

    @Test
    fun takesAWorkerOffAListing() {
        val st = server.store
        val response = Response(st.nextId("response"), 2, 5).also { it.status = "accepted"; st.responses[it.id] = it }
        val shift = Shift(st.nextId("shift"), 2, 5, response.id).also { st.shifts[it.id] = it }
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("Админ-панель")
        app.type(1, "склад")
        app.tap("▼ Показать")
        app.tap("⛔ Снять")
        app.tapLast("Снять")
        app.waitFor("Рабочий снят")
        Background.waitUntil("the worker to be taken off") { shift.removed }
        assertEquals("active", server.store.users[5]!!.status) // the ban is only on request
    }

    @Test
    fun savesNoPriceThatIsNotAWholeNumber() {
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("1 заявка заказчика ждёт вас")
        app.type(2, "5200")
        app.type(3, "abc")
        app.tap("Сохранить цену")
        app.waitFor("Не получилось сохранить цену")
        val order = server.store.listings[3]!!
        assertEquals(4800.0, order.clientPrice!!, 0.0)
        assertEquals(300.0, order.commissionAmount!!, 0.0)
    }
}
