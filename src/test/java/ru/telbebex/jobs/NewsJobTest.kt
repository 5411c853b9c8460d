package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.telbebex.test.AppTestBase

/** The news feed. */
class NewsJobTest : AppTestBase() {

    /** The "Новости" tab lists the published news once each, and marks them read on the server. */
    @Test
    fun readNews() {
        signIn(WORKER)
        app.tap("Новости")
        app.waitFor("Добро пожаловать")
        assertEquals(1, app.screen().split("Добро пожаловать").size - 1)
        app.waitFor("Откликайтесь на заявки и получайте оплату сразу после смены.")
        Background.waitUntil("the news marked read") { server.store.users[5]!!.readNews == server.store.news.keys }
    }
}
