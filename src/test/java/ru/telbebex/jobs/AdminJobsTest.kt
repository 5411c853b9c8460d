package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase
import server.ConnectionRequest
import server.Response
import server.Shift

/** Jobs 48-56: the admin's screens. */
class AdminJobsTest : AppTestBase() {

    private fun launch(): AppHarness = signIn(ADMIN)

    private fun <T> onServer(read: () -> T): T = synchronized(server.store) { read() }

    /** Job 49: a user's card: a debit below zero is refused with the server's reason; "Заблокировать" with a reason bans the user. */
    @Test
    fun administerUser() {
        launch()
        app.tap("Люди")
        app.tap("Анна Заказчица")
        app.tap("Баланс")
        app.type(2, "-100")
        app.type(3, "штраф")
        app.tap("Далее")
        app.tap("Подтвердить")
        app.waitFor("Баланс не может стать отрицательным")
        assertEquals(0.0, onServer { server.store.users[6]!!.balance }, 0.0)
        app.tap("Отмена")
        app.tap("Заблокировать")
        app.tap("Спам")
        app.tap("24 часа")
        app.tapLast("Заблокировать")
        assertEquals("banned", onServer { server.store.users[6]!!.status })
    }

    /** Job 51: deleting an active listing waits for a reason; with one, the listing is gone and its owner told why. */
    @Test
    fun deleteActiveListingNeedsReason() {
        launch()
        app.tap("Заявки")
        app.tap("Грузчики на переезд офиса")
        app.tap("Удалить заявку")
        app.tap("Удалить")
        assertNotNull("no reason: nothing deleted", onServer { server.store.listings[1] })
        app.waitFor("Причина удаления")
        app.type(4, "Дубль")
        app.tap("Удалить")
        assertEquals(null, onServer { server.store.listings[1] })
        assertTrue(onServer { server.store.notifications.values.any { it.userId == 4 && it.body!!.contains("Дубль") } })
    }

    /** Job 54: the support desk: open a ticket, answer it, leave an internal note, mark it solved. */
    @Test
    fun answerTicket() {
        launch()
        app.tap("Поддержка")
        app.tap("Не пришла оплата")
        app.type(1, "Уже разбираемся")
        app.tap("➤")
        assertTrue(onServer { server.store.ticketMessages.any { it.text == "Уже разбираемся" && it.senderId == 2 && !it.isInternal } })
        app.waitFor("Уже разбираемся")
        app.tap("📝 Заметка")
        app.type(1, "Проверить выплату")
        app.tap("➤")
        assertTrue(onServer { server.store.ticketMessages.any { it.text == "Проверить выплату" && it.isInternal } })
        app.tap("⋮")
        app.tap("Решён")
        Background.waitUntil("the ticket resolved") { onServer { server.store.tickets.values.single().status == "resolved" } }
    }

    /** Job 55: a price changed in the settings is saved on the server; a refused one shows the failure. */
    @Test
    fun savePrices() {
        launch()
        app.tap("Настройки")
        app.type(1, "-5")
        app.tap("Сохранить")
        app.waitFor("Ошибка") // the server refuses a negative price
        assertEquals(990.0, onServer { server.store.settings["subscription_price_monthly"] }!!, 0.0)
        app.type(1, "1090")
        app.tap("Ошибка")
        app.waitFor("Сохранено")
        assertEquals(1090.0, onServer { server.store.settings["subscription_price_monthly"] }!!, 0.0)
    }

    /** Job 48: the control panel shows the system card from the server's stats and system info. */
    @Test
    fun dashboard() {
        launch()
        app.waitFor("Панель управления")
        val screen = app.screen()
        assertTrue(screen, screen.contains("Mock (in-memory)") && screen.contains(server.baseUrl))
        assertTrue(screen, screen.contains("Пользователей: \n  10\n"))
    }

    /** Job 50: emulating a user shows that user's app under the banner, also after a restart; "Завершить" brings the admin back. */
    @Test
    fun emulateUser() {
        launch()
        app.tap("Анна Заказчица")
        app.waitFor("Эмуляция: Анна Заказчица")
        app.waitFor("Какая работа нужна?")
        reopen()
        app.waitFor("Эмуляция: Анна Заказчица")
        app.waitFor("Какая работа нужна?")
        app.tap("Завершить")
        app.waitFor("Панель управления")
        assertTrue(!app.screen().contains("Эмуляция:"))
    }

    /** Job 52: partners' connection requests: a rejected one makes no profile, an approved one makes the profile it asked for. */
    @Test
    fun answerConnectionRequests() {
        val hostel = onServer {
            ConnectionRequest(server.store.nextId("request")).also {
                it.name = "Хостел Уют"; it.phone = "+79000000013"; it.requestedRole = "hostel"; server.store.requests[it.id] = it
            }
        }
        launch()
        app.tap("Заявки на подключение")
        app.waitFor("Хочу размещать заявки")
        app.tap("Отклонить") // the newest request comes first
        assertEquals("rejected", onServer { hostel.status })
        assertTrue(onServer { server.store.users.values.none { it.phone == "+79000000013" } })
        app.tapLast("Одобрить")
        assertEquals("approved", onServer { server.store.requests.values.first().status })
        assertTrue(onServer { server.store.users.values.any { it.phone == "+79000000010" && it.role == "dispatcher" } })
        app.back()
        app.waitFor("Панель управления")
    }

    /** Job 56: the debug tools: "Очистить все сессии" signs everyone else out (the admin stays), the bot's webhook is set, a top city shows its users nearby, a worker on a shift gets mock GPS. */
    @Test
    fun debugTools() {
        val shift = onServer {
            val response = Response(server.store.nextId("response"), 1, 5).also { it.status = "accepted"; server.store.responses[it.id] = it }
            Shift(server.store.nextId("shift"), 1, 5, response.id).also { it.status = "working"; server.store.shifts[it.id] = it }
        }
        launch()
        val workerToken = onServer { server.store.openSession(server.store.users[5]!!) }
        app.tap("Очистить все сессии")
        Background.waitUntil("the sessions cleared") { onServer { workerToken !in server.store.sessions } }
        assertTrue(onServer { server.store.sessions.values.all { it == 2 } && server.store.sessions.isNotEmpty() })
        app.tap("Обновить вебхук")
        app.waitFor("https://service.example/api/telegram/webhook")
        assertEquals("https://service.example/api/telegram/webhook", onServer { server.store.botWebhookUrl })
        app.tap("Москва")
        app.waitFor("· радиус 30 км")
        app.tap("📍 Случайный GPS")
        Background.waitUntil("the mock location") { onServer { shift.mockLat != null } }
    }

    /** Job 53: a news post written in the editor is published; without a title the server's refusal shows. */
    @Test
    fun publishNews() {
        launch()
        app.tap("Новости")
        app.type(2, "Завтра много заявок")
        app.tap("Опубликовать")
        app.waitFor("Укажите заголовок")
        app.type(1, "Новые заявки")
        app.tap("Опубликовать")
        app.waitFor("Опубликовано")
        val news = onServer { server.store.news.values.last() }
        assertEquals("Новые заявки", news.title)
        assertEquals("Завтра много заявок", news.body)
    }
}
