package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase

/** The dispatcher publishes a listing from a rate template. */
class PublishListingJobTest : AppTestBase() {

    private fun fillForm(description: String) {
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("Грузчики")
        app.type(1, "6000")
        app.type(3, description)
        app.type(4, "Москва")
        app.type(5, "Москва, ул. Арбат, 1")
        app.type(6, "20.12.2030 09:00")
        app.tap("Опубликовать")
    }

    @Test
    fun publishesListingAndShowsItInMyListings() {
        fillForm("Выгрузка фуры")
        val created = server.store.listings.values.last()
        assertEquals(4, created.ownerId)
        assertEquals("loader", created.workType)
        assertEquals("Москва, ул. Арбат, 1", created.address)
        assertEquals(6000.0, created.clientPrice!!, 0.0)
        app.waitFor("📍 Москва, Москва, ул. Арбат, 1")
    }

    @Test
    fun contactsInTextAreRefusedWithServerMessage() {
        fillForm("Звоните +79001234567")
        app.waitFor("Контакты в тексте заявки запрещены")
        assertNull(server.store.listings.values.firstOrNull { it.description?.contains("Звоните") == true })
    }

    @Test
    fun suggestsAddressesAndTakesThePickedOne() {
        // Without own listings, whose cards show their addresses, only the suggestions name places.
        server.store.listings.values.removeIf { it.ownerId == 4 }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("Грузчики")
        app.type(5, "москва, тверская 7")
        // The suggestions wait 500 ms (a delay on the main looper, whose clock only moves when told).
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        app.waitFor("Москва, Москва")
        app.tap("тверская 7")
        app.waitFor("[field 5: Москва, тверская 7]")
        assertFalse(app.screen().contains("Москва, Москва"))
    }
}
