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

/** The admin's screens. */
class AdminJobsTest : AppTestBase() {

    private fun launch(): AppHarness = signIn(ADMIN)

    private fun <T> onServer(read: () -> T): T = synchronized(server.store) { read() }

    /** A user's card: a debit below zero is refused with the server's reason; "Бан" bans the user. */
    @Test
    fun administerUser() {
        launch()
        app.tap("Люди")
        app.type(1, "Иван")
        app.tap("₽ Баланс")
        app.waitFor("Сейчас 500 ₽")
        app.tap("Списать")
        app.type(2, "600")
        app.type(3, "штраф")
        app.tap("Применить")
        app.waitFor("Баланс не может стать отрицательным")
        assertEquals(500.0, onServer { server.store.users[5]!!.balance }, 0.0)
        app.tap("Отмена")
        app.tap("Бан")
        Background.waitUntil("the ban") { onServer { server.store.users[5]!!.status == "banned" } }
        app.waitFor("Разбан")
    }

    /** Deleting an active listing waits for a reason; with one, the listing is gone and its owner told why. */
    @Test
    fun deleteActiveListingNeedsReason() {
        launch()
        app.tap("Заявки")
        app.tap("Грузчики на переезд офиса")
        app.tap("Удалить заявку")
        app.waitFor("Причина удаления")
        // off without a reason: the tap clicks nothing, and the dialog stays
        assertEquals("\"Удалить\" is disabled: nothing clicked", runCatching { app.tap("Удалить") }.exceptionOrNull()?.message)
        assertNotNull("no reason: nothing deleted", onServer { server.store.listings[1] })
        app.type(4, "Дубль")
        app.tap("Удалить")
        app.waitFor("Заявка удалена") // the dialog closes and the listing leaves the list
        assertTrue(!app.screen().contains("Грузчики на переезд офиса"))
        assertEquals(null, onServer { server.store.listings[1] })
        assertTrue(onServer { server.store.notifications.values.any { it.userId == 4 && it.body!!.contains("Дубль") } })
    }

    /** The support desk: open a ticket, answer it, leave an internal note, mark it solved. */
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

    /** A price changed in the settings is saved on the server; a refused one shows the failure. */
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

    /** The control panel shows the system card from the server's stats. */
    @Test
    fun dashboard() {
        val users = onServer { server.store.users.values.count { it.role != "bot" } }
        launch()
        app.waitFor("Панель управления")
        val screen = app.screen()
        assertTrue(screen, screen.contains("Пользователей: \n  $users\n"))
    }

    /** Emulating a user shows that user's app under the banner, also after a restart; "Завершить" brings the admin back. */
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

    /** Partners' connection requests: a rejected one makes no profile, an approved one makes the profile it asked for. */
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

    /** The debug tools: "Очистить все сессии" signs everyone else out (the admin stays), the bot's webhook is set, a worker on a shift gets mock GPS. */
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
        app.tap("📍 Случайный GPS")
        Background.waitUntil("the mock location") { onServer { shift.mockLat != null } }
    }

    /** A news post written in the editor is published; without a title the server's refusal shows. */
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

    /** "Бан" on a listing's foreman asks to block that person by name and blocks them; the listings tab opens again. */
    @Test
    fun banForemanFromListing() {
        launch()
        app.tap("Заявки")
        app.tap("Грузчики на переезд офиса")
        app.tap("Бан")
        app.waitFor("Заблокировать \"Сергей Диспетчер\"?")
        app.tap("Заблокировать")
        Background.waitUntil("the ban") { onServer { server.store.users[4]!!.status == "banned" } }
        app.tap("Панель")
        app.tap("Заявки")
        app.waitFor("Грузчики на переезд офиса")
    }

    /** The client-order rule is saved on the pick; the digest's hour is picked in its dialog and saved. */
    @Test
    fun clientOrderRuleAndDigestHour() {
        launch()
        app.tap("Настройки")
        app.tap("По получасам")
        Background.waitUntil("the overtime step") { onServer { server.store.settings["client_overtime_step"] == 30.0 } }
        app.tap("09:00")
        app.tap("21:00")
        Background.waitUntil("the digest hour") { onServer { server.store.digestHour == 21 } }
        app.waitFor("21:00")
    }

    /** "+ Создать" makes a test user; "🗑 Удалить" deletes only after "Удалить пользователя?" is confirmed. */
    @Test
    fun createAndDeleteUser() {
        launch()
        app.tap("Люди")
        app.type(1, "zzz")
        app.tap("+ Создать")
        app.type(2, "Тест Тестов")
        app.tap("Создать")
        app.waitFor("Пользователь создан")
        val id = onServer { server.store.users.values.single { it.name == "Тест Тестов" }.id }
        app.type(1, "Тест")
        app.tap("🗑 Удалить")
        app.waitFor("Удалить пользователя?")
        assertNotNull("not before the confirmation", onServer { server.store.users[id] })
        app.tap("Удалить")
        Background.waitUntil("the user deleted") { onServer { server.store.users[id] == null } }
        app.waitFor("Пользователь удалён")
    }

    /** "❄️ Заявки" freezes the user's listings only with a reason the initiator sees. */
    @Test
    fun freezeUserListings() {
        launch()
        app.tap("Люди")
        app.type(1, "Сергей")
        app.tap("❄️ Заявки")
        app.tap("Заморозить")
        app.waitFor("Напишите причину — инициатор её увидит")
        assertEquals(null, onServer { server.store.users[4]!!.listingsFrozenUntil })
        app.type(3, "Дубли заявок")
        app.tap("Заморозить")
        Background.waitUntil("the freeze") { onServer { server.store.users[4]!!.listingsFrozenUntil != null } }
        assertTrue(onServer { server.store.notifications.values.any { it.userId == 4 && it.body!!.contains("Дубли заявок") } })
    }

    /** A listed post opens in the editor filled with its own texts, is saved in place, and is deleted from its dialog. */
    @Test
    fun editAndDeleteNews() {
        launch()
        app.tap("Новости")
        val id = onServer { server.store.news.keys.first() }
        app.tap("Edit")
        assertTrue(app.screen().contains("[field 2: Откликайтесь на заявки и получайте оплату сразу после смены.]"))
        app.type(1, "Добро пожаловать!")
        app.tap("Сохранить")
        app.waitFor("Опубликовать") // the form is empty again
        assertEquals("Добро пожаловать!", onServer { server.store.news[id]!!.title })
        assertEquals(1, onServer { server.store.news.size })
        app.tap("Delete")
        app.tap("Удалить")
        Background.waitUntil("the delete") { onServer { server.store.news.isEmpty() } }
    }

    /** A one-off post is saved with the time typed into "Когда опубликовать", and the list shows it at once. */
    @Test
    fun scheduleOneOffNews() {
        launch()
        app.tap("Новости")
        app.type(1, "Раз")
        app.type(2, "Текст раз")
        app.tap("Запланировать")
        app.type(4, "20.12.2030 10:00")
        app.tap("Опубликовать")
        app.waitFor("20 дек., 10:00")
        assertEquals(java.time.LocalDateTime.of(2030, 12, 20, 10, 0).atZone(java.time.ZoneId.systemDefault()).toInstant(),
            java.time.Instant.parse(onServer { server.store.news.values.last().scheduledAt }))
    }

    /** A daily post's hour box opens the time picker; the picked time is saved with the post. */
    @Test
    fun scheduleDailyNewsHour() {
        launch()
        app.tap("Новости")
        app.type(1, "День")
        app.type(2, "Текст день")
        app.tap("Ежедневная")
        app.tap("По расписанию")
        app.tap("--:--")
        app.tap("09")
        app.tap("30")
        app.tap("Готово")
        app.waitFor("09:30")
        app.tap("Опубликовать")
        app.waitFor("Опубликовано")
        val news = onServer { server.store.news.values.last() }
        assertEquals(9 to 30, news.publishHour to news.publishMinute)
    }

    /** The head dispatcher's digest: her profile shows the server's hour and her pick is kept. */
    @Test
    fun headDispatcherPicksTheDigestHour() {
        signIn(HEAD_DISPATCHER)
        app.tap("Профиль")
        app.tap("09:00")
        app.tap("21:00")
        Background.waitUntil("the digest hour") { onServer { server.store.digestHour == 21 } }
    }

    /** "Войти как" on a user's card starts the emulation: the banner shows, "Завершить" brings the admin back. */
    @Test
    fun loginAsStartsTheEmulation() {
        launch()
        app.tap("Люди")
        app.type(1, "Анна")
        app.tap("Войти как")
        app.waitFor("Эмуляция: Анна Заказчица")
        app.waitFor("Какая работа нужна?")
        app.tap("Завершить")
        app.waitFor("Панель управления")
    }

    /** Creating a user with a phone and role that are taken tells the server's reason. */
    @Test
    fun createUserWithTakenPhone() {
        launch()
        app.tap("Люди")
        app.tap("+ Создать")
        app.type(2, "Тест Тестов")
        app.type(3, WORKER)
        app.tap("Создать")
        app.waitFor("Профиль с этим телефоном и ролью уже есть")
    }

    /** The admin signs out from "Панель". */
    @Test
    fun adminSignsOutFromThePanel() {
        launch()
        app.tap("Панель")
        app.tap("Выйти из аккаунта")
        app.waitFor("Вход администратора")
    }

    /** Signing out while acting as a user ends the emulation; the next sign-in shows no banner. */
    @Test
    fun signingOutEndsTheEmulation() {
        launch()
        app.tap("Люди")
        app.type(1, "Иван Петров")
        app.tap("Войти как")
        app.waitFor("Эмуляция: Иван Петров")
        app.tap("Профиль")
        app.tap("Выйти из аккаунта")
        signIn(WORKER)
        app.waitFor("Нет активной смены")
        assertTrue(!app.screen().contains("Эмуляция:"))
    }

    /** A plain dispatcher: the server answers the digest for the admin and the head dispatcher only; his profile has no card for it. */
    @Test
    fun dispatcherProfileHasNoDigest() {
        signIn(DISPATCHER)
        app.tap("Профиль")
        app.waitFor("Подключить ВК")
        assertTrue(!app.screen().contains("СВОДКА ПО РЕГИСТРАЦИЯМ"))
    }
}
