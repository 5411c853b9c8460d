package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase
import ru.telbebex.jobs.WorkerSteps.respondWithAFriend
import server.Response
import server.Shift

/** The dispatcher opens an own listing, picks workers from its responses and supervises the shift. */
class ListingDetailJobTest : AppTestBase() {

    @Test
    fun invitesAndOpensOwnListingFreshFromServerAndGoesBack() {
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tapLast("🔗 Пригласить")
        app.waitFor("Ссылка скопирована")
        val token = server.store.listings[1]!!.inviteToken!!
        val clip = Background.app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertEquals("https://invite.example/?join=$token", clip.toString())
        server.store.listings[1]!!.title = "Грузчики на переезд склада"
        app.tapLast("Управление заявкой")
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
        app.tapLast("Управление заявкой")
        app.waitFor("Иван Петров")
        app.tap("✓")
        Background.waitUntil("the shift change to reach the server") { shift.status == "on_site" }
        app.waitFor("На месте")
        assertEquals(false, shift.removed)
    }

    /** "Отклики (2)" opens the responses page (ShiftListContent); "Одобрить ✓" accepts a response: it leaves the responses and its worker's card shows. */
    @Test
    fun approvesAResponseOnTheResponsesPage() {
        val st = server.store
        val ivan = Response(st.nextId("response"), 1, 5).also { st.responses[it.id] = it }
        Response(st.nextId("response"), 1, 7).also { st.responses[it.id] = it }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("2 новых откликов")
        app.tap("Отклики (2)")
        app.waitFor("Пётр Сидоров")
        app.tap("Одобрить ✓")
        Background.waitUntil("the approval to reach the server") { ivan.status == "accepted" }
        app.waitFor("Работники (1)")
        app.waitFor("📂 Работы") // the worker's card
        assertEquals(1, Regex("Одобрить ✓").findAll(app.screen()).count())
    }

    @Test
    fun editsAndReschedulesTheListingFromItsDetail() {
        val st = server.store
        Response(st.nextId("response"), 1, 5).also { it.status = "accepted"; st.responses[it.id] = it; Shift(st.nextId("shift"), 1, 5, it.id).also { s -> st.shifts[s.id] = s } }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tapLast("Управление заявкой")
        app.tap("✏️ Редактировать")
        app.type(2, "Грузчики на переезд склада") // the form's title (field 1 is the client price)
        app.tapLast("Сохранить")
        Background.waitUntil("the edit to reach the server") { server.store.listings[1]!!.title == "Грузчики на переезд склада" }
        Background.waitUntil("the form to close") { !app.screen().contains("Редактировать заявку") }
        app.tap("Отклики (0)") // the listing's page with its card: reschedule
        app.tap("🕘 Перенести время")
        app.type(1, "20.01.2027 09:30")
        app.tap("Перенести")
        Background.waitUntil("the new time to reach the server") { server.store.listings[1]!!.dateStart?.startsWith("2027-01-20") == true }
        // The worker is told the new time as the app writes dates, not as a raw instant.
        assertEquals("«Грузчики на переезд склада»: 20 янв., 09:30", st.notifications.values.last { it.userId == 5 }.body)
    }

    /** A departing worker's arrival photo asks the dispatcher to confirm the location; "На месте" verifies the arrival and the list is read again. */
    @Test
    fun verifiesAWorkersArrivalPhoto() {
        val st = server.store
        val response = Response(st.nextId("response"), 1, 5).also { it.status = "accepted"; st.responses[it.id] = it }
        val shift = Shift(st.nextId("shift"), 1, 5, response.id).also {
            it.status = "departing"; it.arrivalPhotoUrl = "/uploads/arrival.jpg"; st.shifts[it.id] = it
        }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tapLast("Управление заявкой")
        app.tap("Иван Петров просит подтвердить локацию")
        app.waitFor("Подтверждение локации по фото")
        app.tap("На месте")
        Background.waitUntil("the arrival check to reach the server") { shift.arrivalVerified }
        assertEquals("on_site", shift.status)
        Background.waitUntil("the list to be read again") { !app.screen().contains("просит подтвердить локацию") }
    }

    /** A worker's "⭐ Отзывы" on the listing's workers opens the worker's reviews (WorkerScreenContent 3); back returns to the workers. */
    @Test
    fun opensAWorkersReviewsFromTheListingsWorkers() {
        val st = server.store
        val response = Response(st.nextId("response"), 1, 5).also { it.status = "accepted"; st.responses[it.id] = it }
        Shift(st.nextId("shift"), 1, 5, response.id).also { st.shifts[it.id] = it }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tapLast("Управление заявкой")
        app.waitFor("Иван Петров")
        app.tap("Отклики (0)")
        app.waitFor("⭐ Отзывы")
        app.tap("⭐ Отзывы")
        app.waitFor("Пришёл вовремя, работал аккуратно")
        app.back()
        app.waitFor("📂 Работы")
    }

    /** Awaiting payment, the listing lists the present workers' commission cards under "Ожидание комиссии"; "Подтвердить" confirms the receipt and the card is read again. */
    @Test
    fun confirmsAWorkersCommissionReceipt() {
        val st = server.store
        val response = Response(st.nextId("response"), 1, 5).also {
            it.status = "accepted"; it.commissionStatus = "pending"; it.commissionReceiptUrl = "/uploads/receipt.jpg"; st.responses[it.id] = it
        }
        Shift(st.nextId("shift"), 1, 5, response.id).also { it.status = "done"; st.shifts[it.id] = it }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tapLast("Управление заявкой")
        app.waitFor("Ожидание комиссии")
        app.tap("Чек загружен — проверьте")
        app.tap("Подтвердить")
        Background.waitUntil("the confirmation to reach the server") { response.commissionStatus == "confirmed" }
        app.waitFor("Комиссия подтверждена")
    }

    /** While a worker is on the way, the responses page shows "Рабочие в пути" (TrackScreen) with the listing's tracking link. */
    @Test
    fun showsWorkersOnTheWayWithTheTrackingLink() {
        val st = server.store
        val response = Response(st.nextId("response"), 1, 5).also { it.status = "accepted"; st.responses[it.id] = it }
        Shift(st.nextId("shift"), 1, 5, response.id).also { it.status = "departing"; st.shifts[it.id] = it }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tapLast("Управление заявкой")
        app.tap("Отклики (0)")
        app.waitFor("Рабочие в пути")
        app.waitFor("https://tracker.example/track/1")
    }

    /** On the responses page a departing worker's arrival photo asks to confirm the location; "На месте" verifies it and the list is read again. */
    @Test
    fun verifiesAnArrivalPhotoOnTheResponsesPage() {
        val st = server.store
        val response = Response(st.nextId("response"), 1, 5).also { it.status = "accepted"; st.responses[it.id] = it }
        val shift = Shift(st.nextId("shift"), 1, 5, response.id).also {
            it.status = "departing"; it.arrivalPhotoUrl = "/uploads/arrival.jpg"; st.shifts[it.id] = it
        }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tapLast("Управление заявкой")
        app.tap("Отклики (0)")
        app.tap("Иван Петров просит подтвердить локацию")
        app.tap("На месте")
        Background.waitUntil("the arrival check to reach the server") { shift.arrivalVerified }
        Background.waitUntil("the list to be read again") { !app.screen().contains("просит подтвердить локацию") }
    }

    /** "Удалить заявку" on the responses page asks first; "Да, удалить" deletes the listing on the server. */
    @Test
    fun deletesTheListingFromTheResponsesPage() {
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tapLast("Управление заявкой")
        app.tap("Отклики (0)")
        app.tap("Удалить заявку")
        app.waitFor("Удалить заявку?")
        app.tap("Да, удалить")
        Background.waitUntil("the listing to be deleted on the server") { server.store.listings[1] == null }
        app.waitFor("Отклики (0)") // back on the listing's detail
    }

    /** A response card's "⭐ Отзывы" opens the responding worker's reviews; back returns to the responses. */
    @Test
    fun opensARespondingWorkersReviews() {
        val st = server.store
        Response(st.nextId("response"), 1, 5).also { st.responses[it.id] = it }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("1 новых откликов")
        app.tap("Отклики (1)")
        app.tap("Отзывы · 2")
        app.waitFor("Уровень 2")
        app.back()
        app.waitFor("Одобрить ✓")
    }

    /** A response that brings a friend shows "С друзьями: 1"; once it is approved, its worker's card shows with the friend in the shift list. */
    @Test
    fun approvesAResponseWithFriends() {
        val st = server.store
        val ivan = respondWithAFriend(st)
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("1 новых откликов")
        app.tap("Отклики (1)")
        app.waitFor("С друзьями: 1")
        app.tap("Одобрить ✓")
        Background.waitUntil("the approval to reach the server") { ivan.status == "accepted" }
        app.waitFor("Работники (1)")
        app.waitFor("📂 Работы")
    }

    /** When the last place is taken meanwhile the server refuses the approval: its reason shows in the list's error line and the response stays. */
    @Test
    fun showsWhyAnApprovalIsRefused() {
        val st = server.store
        val ivan = Response(st.nextId("response"), 2, 5).also { st.responses[it.id] = it }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("1 новых откликов")
        app.tap("Отклики (1)")
        synchronized(st) {
            val taken = Response(st.nextId("response"), 2, 7).also { it.status = "accepted"; st.responses[it.id] = it }
            Shift(st.nextId("shift"), 2, 7, taken.id).also { st.shifts[it.id] = it }
        }
        app.tap("Одобрить ✓")
        app.waitFor("Все места уже заняты")
        assertEquals("pending", ivan.status)
    }

    /** With the dispatcher's online payments on (a shop and an active subscription), the commission header says the workers pay online. */
    @Test
    fun tellsOfOnlineCommissionPayments() {
        val st = server.store
        st.users.values.first { it.phone == DISPATCHER }.also { it.shopId = "123"; it.subscriptionExpiresAt = java.time.Instant.now().plusSeconds(86400) }
        val response = Response(st.nextId("response"), 1, 5).also { it.status = "accepted"; st.responses[it.id] = it }
        Shift(st.nextId("shift"), 1, 5, response.id).also { it.status = "done"; st.shifts[it.id] = it }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tapLast("Управление заявкой")
        app.waitFor("Рабочие оплачивают комиссию онлайн")
    }

    /** A response card's "Убрать друга", which the responses page builds without an action, runs nothing: the page stays. */
    @Test
    fun removeFriendOnTheResponsesPageRunsNothing() {
        val st = server.store
        val group = st.buddyGroups.getValue(respondWithAFriend(st).buddyGroupId!!)
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("1 новых откликов")
        app.tap("Отклики (1)")
        app.tap("Убрать друга")
        app.waitFor("С друзьями: 1")
        assertEquals(false, group.members.single().cancelled)
    }

    /** With its last place taken the listing stays recruiting on the server, so its roster keeps ✓/✕/🚫. */
    @Test
    fun keepsTheStageActionsOnAFullListing() {
        val st = server.store
        val response = Response(st.nextId("response"), 2, 5).also { it.status = "accepted"; st.responses[it.id] = it }
        Shift(st.nextId("shift"), 2, 5, response.id).also { it.status = "departing"; st.shifts[it.id] = it }
        Background.signIn(DISPATCHER)
        app = AppHarness.launch()
        app.tap("Управление заявкой")
        app.waitFor("Разнорабочий на склад")
        app.waitFor("🚫")
    }
}
