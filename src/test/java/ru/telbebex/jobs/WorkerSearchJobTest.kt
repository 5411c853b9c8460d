package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.telbebex.jobs.WorkerSteps.openedPages
import ru.telbebex.jobs.WorkerSteps.tapNth
import ru.telbebex.test.AppTestBase

/** Jobs 19-21: the worker finds work, responds (alone, or with a friend), and a 402 offers the top-up. */
class WorkerSearchJobTest : AppTestBase() {

    private fun openSearch() {
        signIn(WORKER)
        app.tap("Поиск")
        app.waitFor("Грузчики на переезд офиса") // job 19: the listings feed, with pay and places
        assertTrue(app.screen().contains("Осталось 2 места!"))
    }

    private fun responses() = server.store.responses.values.filter { it.workerId == 5 }.map { "${it.listingId}:${it.status}" }

    /** Job 20: "Откликнуться ✓" on listing 1 (300 ₽ of 500 ₽): the server takes the response, the card says so. */
    @Test
    fun respond() {
        openSearch()
        app.tapNth("Откликнуться ✓", 1)
        app.waitFor("✓ Вы откликнулись")
        assertEquals(listOf("1:pending"), responses())
        assertEquals(200.0, server.store.users[5]!!.balance, 0.001)
    }

    /** Job 20, 402: listing 2 costs 800 ₽ with 500 ₽ on the balance: "Не хватает денег", and "Пополнить" opens the payment page for the 300 ₽ missing. */
    @Test
    fun respondWithoutMoneyOffersTopUp() {
        openSearch()
        app.tapNth("Откликнуться ✓", 0)
        app.waitFor("Не хватает денег")
        assertTrue(app.screen().contains("Не хватает 300 ₽."))
        assertEquals(emptyList<String>(), responses())
        openedPages()
        app.tapNth("Пополнить", 1) // the first is the money card's
        app.waitFor("Грузчики на переезд офиса")
        assertTrue(!app.screen().contains("Не хватает денег"))
        val payment = server.store.payments.values.single()
        assertEquals("topup" to 300.0, payment.kind to payment.amount)
        assertEquals(1, openedPages().size)
    }

    /** Job 21: "🔗 Взять друга" → a friend's name and phone → "Откликнуться и позвать": both respond, the invite link is copied. */
    @Test
    fun respondWithFriend() {
        server.store.users[5]!!.balance = 1000.0 // two places at 300 ₽
        openSearch()
        app.tapNth("🔗 Взять друга", 1)
        app.waitFor("Кого берёшь с собой?")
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
}
