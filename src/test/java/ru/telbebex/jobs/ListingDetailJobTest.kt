package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase
import server.Response
import server.Shift

/** Jobs 32 and 34: the dispatcher opens an own listing and supervises the workers on its shift. */
class ListingDetailJobTest : AppTestBase() {

    @Test
    fun opensOwnListingFreshFromServerAndGoesBack() {
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        server.store.listings[1]!!.title = "Грузчики на переезд склада"
        app.tap("Грузчики на переезд офиса")
        app.waitFor("Грузчики на переезд склада")
        app.tap("←")
        app.waitFor("Мои заявки")
    }

    @Test
    fun marksADepartingWorkerOnSite() {
        val st = server.store
        val response = Response(st.nextId("response"), 1, 5).also { it.status = "accepted"; st.responses[it.id] = it }
        val shift = Shift(st.nextId("shift"), 1, 5, response.id).also { it.status = "departing"; st.shifts[it.id] = it }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("Грузчики на переезд офиса")
        app.waitFor("Иван Петров")
        app.tap("✓")
        Background.waitUntil("the shift change to reach the server") { shift.status == "on_site" }
        app.waitFor("На месте")
        assertEquals(false, shift.removed)
    }
}
