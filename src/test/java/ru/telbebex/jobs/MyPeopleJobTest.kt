package ru.telbebex.jobs

import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase
import ru.telbebex.jobs.WorkerSteps.respondWithAFriend
import server.Response
import server.Shift

/** The dispatcher's "Мои люди" (the workers who still owe commission), and the receipts settled on the listing. */
class MyPeopleJobTest : AppTestBase() {

    @Test
    fun showsWorkersOwingCommission() {
        val st = server.store
        Response(st.nextId("response"), 1, 5).also { it.status = "accepted"; it.commissionStatus = "pending"; st.responses[it.id] = it }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("Мои люди")
        app.waitFor("Рабочие на ваших заявках, которые ещё не оплатили комиссию")
        app.waitFor("Иван Петров")
    }

    @Test
    fun saysAllCommissionsAreInWithNoWorkers() {
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("Мои люди")
        app.waitFor("Все комиссии получены")
    }

    @Test
    fun confirmsAndRejectsCommissionReceiptsOnTheListing() {
        val st = server.store
        val listing = st.listings[1]!!
        val (ivan, petr) = listOf(5, 7).map { worker ->
            Response(st.nextId("response"), 1, worker).also {
                it.status = "accepted"; it.commissionStatus = "pending"; it.commissionReceiptUrl = "/uploads/receipt$worker.jpg"
                st.responses[it.id] = it
                Shift(st.nextId("shift"), 1, worker, it.id).also { s -> s.status = "done"; st.shifts[s.id] = s }
            }
        }
        st.recompute(listing)
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tapLast("Управление заявкой")
        app.waitFor("Ожидание комиссии")
        app.tap("▼")
        app.tap("Подтвердить")
        Background.waitUntil("the card to drop the confirmed receipt") { ivan.commissionStatus == "confirmed" && !app.screen().contains("✓ Подтвердить") }
        app.tapLast("▼")
        app.tapLast("Отклонить")
        Background.waitUntil("the receipt to be rejected") { petr.commissionStatus == "rejected" }
    }

    @Test
    fun settlesAWorkersReceiptsFromTheirCard() {
        val st = server.store
        val (first, second) = listOf(1, 2).map { listingId ->
            Response(st.nextId("response"), listingId, 5).also {
                it.status = "accepted"; it.commissionStatus = "pending"; it.commissionReceiptUrl = "/uploads/receipt$listingId.jpg"
                st.responses[it.id] = it
            }
        }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("Мои люди")
        app.tap("Иван Петров")
        app.tap("✓ Подтвердить")
        Background.waitUntil("the receipt to be confirmed") { first.commissionStatus == "confirmed" }
        app.tap("Отклонить")
        app.waitFor("Отклонить чек? Рабочий должен будет загрузить другой.")
        app.tapLast("Отклонить")
        Background.waitUntil("the receipt to be rejected") { second.commissionStatus == "rejected" }
        app.waitFor("Чек отклонён")
    }

    /** An approved worker who brought a friend owes the commission for both (600 ₽), not paid until a receipt comes. */
    @Test
    fun countsTheFriendsCommissionUnpaidUntilAReceipt() {
        val st = server.store
        val ivan = respondWithAFriend(st)
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("1 новых откликов")
        app.tap("Отклики (1)")
        app.tap("Одобрить ✓")
        Background.waitUntil("the approval to reach the server") { ivan.status == "accepted" }
        app = AppHarness.launch()
        app.tap("Мои люди")
        app.tap("Иван Петров")
        app.waitFor("600 ₽")
        app.waitFor("Не оплачено")
    }

    /** A confirmed receipt is paid: the worker leaves "Мои люди". */
    @Test
    fun aConfirmedReceiptLeavesMyPeople() {
        val st = server.store
        val ivan = Response(st.nextId("response"), 1, 5).also {
            it.status = "accepted"; it.commissionStatus = "pending"; it.commissionReceiptUrl = "/uploads/receipt.jpg"; st.responses[it.id] = it
        }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("Мои люди")
        app.tap("Иван Петров")
        app.tap("✓ Подтвердить")
        Background.waitUntil("the card to drop the confirmed receipt") { ivan.commissionStatus == "confirmed" && !app.screen().contains("✓ Подтвердить") }
        app = AppHarness.launch()
        app.tap("Мои люди")
        app.waitFor("Все комиссии получены")
    }
}
