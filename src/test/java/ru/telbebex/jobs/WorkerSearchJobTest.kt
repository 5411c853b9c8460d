package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.telbebex.jobs.WorkerSteps.openedPages
import ru.telbebex.test.AppTestBase
import server.Response as ServerResponse
import server.Shift as ServerShift

/** The worker finds work, responds (alone, or with a friend), and a 402 offers the top-up. */
class WorkerSearchJobTest : AppTestBase() {

    /** The seeded listings as client orders, whose responses are paid from the balance. */
    private fun openSearch() {
        server.store.listings.values.forEach { it.source = "client" }
        signIn(WORKER)
        app.tap("Поиск")
        app.waitFor("Грузчики на переезд офиса") // The listings feed (synced at sign-in), with pay and places
        assertTrue(app.screen().contains("Осталось 2 места!"))
        val start = server.store.listings[1]!!.dateStart
        assertTrue(app.screen().contains("📅 ${unnamed.RussianDateFormatter.formatDate(start)}, ${unnamed.RussianDateFormatter.formatTime(start)}\n"))
    }

    private fun responses() = server.store.responses.values.filter { it.workerId == 5 }.map { "${it.listingId}:${it.status}" }

    /** "Откликнуться ✓" on listing 1 (300 ₽ of 500 ₽): the server takes the response, the card says so. */
    @Test
    fun respond() {
        openSearch()
        app.tap("Откликнуться ✓", 2)
        app.waitFor("✓ Вы откликнулись")
        assertEquals(listOf("1:pending"), responses())
        assertEquals(200.0, server.store.users[5]!!.balance, 0.001)
        app.waitFor("Баланс\n* 200 ₽") // the money card
    }

    /** Listing 2 costs 800 ₽ with 500 ₽ on the balance: "Не хватает денег", and "Пополнить" opens the payment page for the 300 ₽ missing. */
    @Test
    fun respondWithoutMoneyOffersTopUp() {
        openSearch()
        app.tap("Откликнуться ✓", 1)
        app.waitFor("Не хватает денег")
        assertTrue(app.screen().contains("Не хватает 300 ₽."))
        assertEquals(emptyList<String>(), responses())
        openedPages()
        app.tap("Пополнить", 2) // the first is the money card's
        app.waitFor("Грузчики на переезд офиса")
        assertTrue(!app.screen().contains("Не хватает денег"))
        val payment = server.store.payments.values.single()
        assertEquals("topup" to 300.0, payment.kind to payment.amount)
        assertEquals(1, openedPages().size)
    }

    /** "🔗 Взять друга" → a friend's name and phone → "Откликнуться и позвать": both respond, the invite link is copied. */
    @Test
    fun respondWithFriend() {
        server.store.users[5]!!.balance = 1000.0 // two places at 300 ₽
        openSearch()
        app.tap("🔗 Взять друга", 1) // listing 1's (listing 2 has one place)
        app.waitFor("Кого берёшь с собой?")
        assertTrue(!app.screen().contains("+ Ещё друг")) // two places: the worker and one friend
        app.type(1, "Пётр")
        app.type(2, "+79000000006")
        app.tap("Откликнуться и позвать")
        app.waitFor("Ты откликнулся")
        assertEquals(listOf("1:pending"), responses())
        val group = server.store.buddyGroups.values.single()
        assertEquals("Пётр" to "+79000000006", group.members.single().let { it.name to it.phone })
        val clip = Background.app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("https://app.example/?buddy=${group.token}", clip.getItemAt(0).text.toString())
    }

    /** A full listing, and one responded to before, offer no response; the card's "💬 Чат" opens the author's chat. */
    @Test
    fun unavailableListingsAndChat() {
        val st = server.store
        val other = ServerResponse(st.nextId("response"), 2, 7).apply { status = "accepted" } // listing 2's one place is taken
        st.responses[other.id] = other
        val shiftId = st.nextId("shift")
        st.shifts[shiftId] = ServerShift(shiftId, 2, 7, other.id)
        openSearch()
        app.tap("Откликнуться ✓", 1)
        app.waitFor("✓ Вы откликнулись")
        reopen()
        app.tap("Поиск")
        app.waitFor("🔒 Заявка укомплектована")
        assertTrue(app.screen().contains("✓ Вы откликнулись") && !app.screen().contains("Откликнуться ✓"))
        app.tap("💬 Чат", 1)
        app.waitFor("Иван, завтра сможешь выйти на переезд?")
        assertTrue(app.screen().contains("Сергей Диспетчер"))
    }

    /** The listings sync, refused while nobody was signed in, runs again once the session is there. */
    @Test
    fun listingsSyncedAtSignIn() {
        app = ru.telbebex.test.AppHarness.launch()
        org.koin.mp.KoinPlatform.getKoin().get<unnamed.ListingResponseRepository>() // registers the "listings" sync
        Thread.sleep(1500) // its first run, without a session
        openSearch()
    }
}
