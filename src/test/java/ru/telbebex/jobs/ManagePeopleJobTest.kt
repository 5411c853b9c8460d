package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase

/** Job 40: the head dispatcher bans, unbans and rates people from "Мои люди". */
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

    @Test
    fun refusedBanShowsTheServerError() {
        Background.signIn(HEAD_DISPATCHER)
        app = AppHarness.launch()
        app.tap("Мои люди")
        app.type(1, "Администратор")
        app.tap("Забанить")
        app.tapLast("Забанить")
        app.waitFor("Этого пользователя заблокировать нельзя")
    }
}
