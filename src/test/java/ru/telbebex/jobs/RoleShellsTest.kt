package ru.telbebex.jobs

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import ru.telbebex.test.AppTestBase
import unnamed.AuthRepository

/** Each role reaches its shell after the staff login (the shell and its tabs show). */
class RoleShellsTest : AppTestBase() {

    @Test
    fun eachRoleSignsInToItsShell() {
        val shells = listOf(
            WORKER to "Поиск", DISPATCHER to "Мои люди", HEAD_DISPATCHER to "Админ-панель",
            CLIENT to "Какая работа нужна?", ADMIN to "Поддержка",
        )
        for ((phone, marker) in shells) {
            signIn(phone).waitFor(marker)
            if (phone == DISPATCHER) assertFalse(app.screen().contains("Админ-панель"))
            runBlocking { Background.koin<AuthRepository>().logout() }
            app.waitFor("Вход администратора")
        }
    }
}
