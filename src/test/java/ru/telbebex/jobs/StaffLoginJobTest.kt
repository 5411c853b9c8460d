package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase

/** The staff login (phone + secret → dev-login), its refusals and the choice of profile. */
class StaffLoginJobTest : AppTestBase() {

    @Test
    fun wrongSecretUnknownPhoneThenChooseOneOfTwoProfiles() {
        app = AppHarness.launch()
        app.tap("Вход администратора")
        app.waitFor("[field 1: (Телефон)]\n[field 2: (Секрет)]") // the fields' labels
        app.type(1, WORKER)
        app.type(2, "wrong")
        app.tap("Войти")
        app.waitFor("Секрет не подошёл") // 403

        app.type(1, "+79990000000")
        app.type(2, SECRET)
        app.tap("Войти")
        app.waitFor("Пользователь с таким телефоном не найден") // 404

        app.type(1, TWO_PROFILES)
        app.tap("Войти")
        app.waitFor("На этом номере несколько профилей. Каким войти?") // 409
        app.tap("Пётр Сидоров — диспетчер")
        app.waitFor("Мои люди")
        val sessionUsers = synchronized(server.store) { server.store.sessions.values.toList() }
        assertEquals(listOf(8), sessionUsers) // the dispatcher profile of the two
    }
}
