package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase

/** The head dispatcher bans, unbans and rates people from "Мои люди". */
class ManagePeopleJobTest : AppTestBase() {

    @Test
    fun bansUnbansAndRatesAWorker() {
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("Мои люди")
        app.type(1, "Иван")
        app.tap("Забанить")
        app.type(2, "Не вышел на смену")
        app.tapLast("Забанить")
        app.waitFor("Пользователь заблокирован")
        val worker = server.store.users[5]!!
        assertEquals("banned", worker.status)
        assertEquals("Не вышел на смену", worker.banReason)

        app.tap("Забаненные")
        app.tap("Разбанить")
        app.tapLast("Разбанить")
        app.waitFor("Пользователь разблокирован")
        assertEquals("active", worker.status)

        app.tap("Все")
        app.tap("Рейтинг")
        app.type(2, "4.5")
        app.tap("Сохранить")
        app.waitFor("Рейтинг обновлён")
        assertEquals(4.5, worker.rating!!, 0.001)
    }

    /** The admin panel's people are the workers and dispatchers; a person's chat closes back to the chats. */
    @Test
    fun listsWorkersAndDispatchersAndLeavesTheirChat() {
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("Админ-панель")
        app.tap("Люди")
        app.waitFor("Иван Петров")
        assertFalse(app.screen().contains("Администратор"))
        assertFalse(app.screen().contains("Ольга Старшая"))
        app.tap("Чат")
        app.tap("←")
        app.waitFor("Чаты")
    }
}
