package ru.telbebex.jobs

import org.junit.Assert.assertFalse
import org.junit.Test
import ru.telbebex.test.AppTestBase

/** Open the app and get back into my session (saved token, offline cache, 401). */
class StartSessionTest : AppTestBase() {

    @Test
    fun aSavedSessionReopensIntoTheShellAndA401SignsOut() {
        signIn(WORKER).waitFor("Поиск")

        // The saved token: GET /api/auth/me, then the worker's shell, without the login screen.
        reopen().waitFor("Поиск")
        assertFalse(app.screen().contains("Вход администратора"))

        // Offline: the cached user opens the shell.
        val port = server.port
        server.stop()
        reopen().waitFor("Поиск")

        // The server no longer knows the session: the 401 signs out to the login screen.
        synchronized(server.store) { server.store.sessions.clear() }
        server.start(port)
        reopen().waitFor("Вход администратора")
        assertFalse(app.screen().contains("Поиск"))
    }
}
