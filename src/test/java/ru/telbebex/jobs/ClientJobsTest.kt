package ru.telbebex.jobs

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase
import server.Response
import server.Shift
import server.nowIso

/** The client orders workers, follows the orders, accepts the work. */
class ClientJobsTest : AppTestBase() {

    private fun launch(): AppHarness = signIn(CLIENT)

    /** Lets [ms] of the main looper's clock pass (delayed work such as the price request's pause), then settles. */
    private fun later(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        app.settle()
    }

    /** Service tile, skip the subtype, fill the card, live price, "Заказать" (a date is required): the order reaches the server and shows in the list. */
    @Test
    fun orderWorkers() {
        launch()
        app.tap("Грузчики")
        app.tap("Пропустить")
        app.type(2, "Перенести диван")
        app.type(4, "ул. Ленина, 1")
        later(300) // the price request waits for the typing to pause
        app.waitFor("Итого")
        app.tap("Заказать")
        app.waitFor("Заполните город, адрес и дату")
        app.type(5, "20.12.2030 10:00")
        val before = synchronized(server.store) { server.store.listings.size }
        app.tap("Заказать")
        val order = synchronized(server.store) {
            assertEquals(before + 1, server.store.listings.size)
            server.store.listings.values.last()
        }
        assertEquals(6, order.ownerId)
        assertEquals("client", order.source)
        assertEquals("Перенести диван", order.description)
        assertEquals("2030-12-20", order.dateStart!!.substring(0, 10))
        app.waitFor("Какая работа нужна?")
        app.waitFor("Перенести диван") // the new order is in the list at once
    }

    /** My orders show with their status; an order opens its detail (approval notice), back returns; at work it shows the work timer. */
    @Test
    fun followMyOrders() {
        launch()
        app.waitFor("На согласовании")
        app.tap("Переезд квартиры")
        app.waitFor("Заявка на согласовании: с вами свяжется менеджер")
        assertTrue(!app.screen().contains("Какая работа нужна?"))
        app.back()
        app.waitFor("Какая работа нужна?")
        synchronized(server.store) { // approved, and a worker is at work: the detail shows the work timer
            val st = server.store
            st.listings[3]!!.status = "recruiting"
            val response = Response(st.nextId("response"), 3, 5).also { it.status = "accepted"; st.responses[it.id] = it }
            Shift(st.nextId("shift"), 3, 5, response.id).also { it.status = "working"; it.arrivedAt = nowIso(); st.shifts[it.id] = it }
        }
        app.tap("Переезд квартиры")
        app.waitFor("Идёт работа")
        assertTrue(app.screen().contains("Сумма растёт"))
    }

    /** A worker who finished shows the payment card; "Оплатил" reaches the server (the rating: ReviewJobTest). */
    @Test
    fun acceptAndRateTheWork() {
        synchronized(server.store) {
            val st = server.store
            st.listings[3]!!.status = "working"
            val response = Response(st.nextId("response"), 3, 5).also { it.status = "accepted"; st.responses[it.id] = it }
            Shift(st.nextId("shift"), 3, 5, response.id).also { it.status = "done"; it.arrivedAt = nowIso(); st.shifts[it.id] = it }
        }
        launch()
        app.tap("Переезд квартиры")
        app.waitFor("Работу закончил")
        assertTrue(app.screen().contains("2200000000000004")) // the worker's card to pay to
        app.tap("Оплатил")
        Background.waitUntil("the payment mark on the server") { synchronized(server.store) { server.store.shifts.values.single().paymentStatus == "paid" } }
    }

    /** A picked address suggestion is geocoded; its nearest metro shows and the order carries the point. */
    @Test
    fun pickAddressSuggestion() {
        launch()
        app.tap("Грузчики")
        app.tap("Пропустить")
        app.type(2, "Перенести диван")
        app.type(4, "Киевская")
        later(600) // the suggestions wait for the typing to pause
        app.tap("метро Киевская")
        app.waitFor("🚇 Киевская")
        app.type(5, "20.12.2030 10:00")
        app.tap("Заказать")
        app.waitFor("Какая работа нужна?")
        assertEquals(55.7436, synchronized(server.store) { server.store.listings.values.last().lat })
    }

    /** "💬 Чат" on the accepted worker's card opens the chat with the worker. */
    @Test
    fun chatWithTheAcceptedWorker() {
        synchronized(server.store) {
            val st = server.store
            st.listings[3]!!.status = "working"
            val response = Response(st.nextId("response"), 3, 5).also { it.status = "accepted"; st.responses[it.id] = it }
            Shift(st.nextId("shift"), 3, 5, response.id).also { it.status = "working"; it.arrivedAt = nowIso(); st.shifts[it.id] = it }
        }
        launch()
        app.tap("Переезд квартиры")
        app.tap("💬 Чат")
        app.waitFor("Сообщение...") // the conversation with Иван Петров
        app.waitFor("Иван Петров")
    }

    /** Every DateTimeField: an impossible date ("31.02") is refused like an incomplete one, not saved as 28 Feb. */
    @Test
    fun refuseImpossibleDate() {
        launch()
        app.tap("Грузчики")
        app.tap("Пропустить")
        app.type(2, "Перенести диван")
        app.type(4, "ул. Ленина, 1")
        later(300)
        app.waitFor("Итого")
        app.type(5, "31.02.2031 10:00")
        val before = synchronized(server.store) { server.store.listings.size }
        app.tap("Заказать")
        app.waitFor("Заполните город, адрес и дату")
        assertEquals(before, synchronized(server.store) { server.store.listings.size })
    }

    /** The form closed while "Заказать" waits for the server: the order is not queued again, so it is made once. */
    @Test
    fun closeTheFormWhileTheOrderIsSent() {
        launch()
        app.tap("Грузчики")
        app.tap("Пропустить")
        app.type(2, "Перенести диван")
        app.type(4, "ул. Ленина, 1")
        later(300)
        app.waitFor("Итого")
        app.type(5, "20.12.2030 10:00")
        val before = synchronized(server.store) { server.store.listings.size }
        synchronized(server.store) { // the server answers only once the form is closed
            app.tap("Заказать")
            app.tap("Отмена")
        }
        Background.waitUntil("the order on the server") { synchronized(server.store) { server.store.listings.size } > before }
        val until = System.currentTimeMillis() + 5_000 // a queued copy would go out at once, or at the outbox's next poll (2 s)
        while (System.currentTimeMillis() < until) app.settle()
        assertEquals(before + 1, synchronized(server.store) { server.store.listings.size })
    }
}
