package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.telbebex.jobs.WorkerSteps.openedPages
import ru.telbebex.test.AppTestBase
import server.Response as ServerResponse
import server.Shift as ServerShift

/** The worker pays the commission of a worked shift (online, or by a transfer and its receipt). */
class WorkerMoneyJobTest : AppTestBase() {

    /** An accepted response of the worker on [listingId] with its shift (what the dispatcher's "accept" leaves). */
    private fun acceptedShift(listingId: Int): Pair<ServerResponse, ServerShift> {
        val st = server.store
        val r = ServerResponse(st.nextId("response"), listingId, 5).apply { status = "accepted"; commissionStatus = "pending" }
        st.responses[r.id] = r
        val s = ServerShift(st.nextId("shift"), listingId, 5, r.id).apply { status = "done" }
        st.shifts[s.id] = s
        return r to s
    }

    /** The "📞 КОМИССИЯ" card of listing 1 (300 ₽ to Сергей by SBP); "💳 Оплатить онлайн" opens the payment page. */
    @Test
    fun payCommissionOnline() {
        server.store.users[4]!!.shopId = "shop-4" // the dispatcher takes payments online
        val (r, _) = acceptedShift(1)
        signIn(WORKER)
        app.waitFor("📞 КОМИССИЯ")
        assertTrue(app.screen().contains("+79000000003"))
        openedPages()
        app.tap("💳 Оплатить онлайн 300 ₽")
        val payment = server.store.payments.values.single()
        assertEquals(listOf("commission", r.id, 300.0), listOf(payment.kind, payment.responseId, payment.amount))
        assertEquals(1, openedPages().size)
    }

    /** Without online payment: "📷 Загрузить чек" takes a picked photo as the receipt, and the card says it is being checked. */
    @Test
    fun uploadCommissionReceipt() {
        val (r, _) = acceptedShift(1)
        signIn(WORKER)
        app.waitFor("📷 Загрузить чек")
        assertTrue(!app.screen().contains("Оплатить онлайн"))
        app.tap("📷 Загрузить чек")
        app.pickPhoto()
        app.waitFor("⏳ Чек на проверке")
        assertEquals("pending", r.commissionStatus)
        assertTrue(server.store.uploads.containsKey(r.commissionReceiptUrl!!.substringAfterLast('/')))
    }
}
