// Stand-in backend (the app's own server can't be had): the worker's shift, reports, tools, invoices, commission, balance, subscriptions and the stand-in payment page.
package server

import java.time.Duration
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

fun workerRoutes(b: BackendServer) = Routes().apply {
    val st = b.store

    fun myShiftOn(me: User, listingId: Int?): Shift? =
        st.shifts.values.lastOrNull { it.workerId == me.id && it.listingId == listingId && !it.removed }

    /** The shift the worker is busy with: not removed and not yet settled (payment confirmed by the worker). */
    fun activeShift(me: User): Shift? = st.shifts.values
        .filter { it.workerId == me.id && !it.removed && it.status != "no_show" && it.paymentStatus != "confirmed" && st.listings[it.listingId] != null }
        .minByOrNull { st.listings[it.listingId]?.dateStart ?: "" }

    fun activeShiftJson(s: Shift): JsonObject {
        val l = st.listings[s.listingId]!!
        val owner = st.users[l.ownerId]
        return obj(
            "id" to s.id, "status" to s.status, "listingId" to l.id, "title" to l.title, "address" to l.address,
            "pay" to money(l.pay), "dateStart" to l.dateStart, "foremanId" to l.ownerId, "foremanName" to (owner?.displayName ?: ""),
            "foremanAvatar" to owner?.avatarUrl, "shiftCreatedAt" to s.createdAt, "paymentStatus" to s.paymentStatus,
            "paymentReceiptUrl" to s.paymentReceiptUrl, "listingStatus" to l.status, "contractType" to l.contractType,
            "toolsProvided" to l.toolsProvided, "toolPhotoBeforeUrl" to s.toolPhotoBeforeUrl, "toolPhotoAfterUrl" to s.toolPhotoAfterUrl,
            "source" to l.source, "commissionAmount" to money(l.commissionAmount), "arrivalPhotoUrl" to s.arrivalPhotoUrl,
            "workerPayout" to money(l.workerPayout),
        )
    }

    fun statusJson(me: User, s: Shift?, experience: JsonObject? = null) = obj(
        "pendingVerification" to (s != null && s.arrivedAt != null && !s.arrivalVerified),
        "experience" to experience, "banned" to (me.status == "banned"),
    )

    // ── shift ──

    get("/api/shift") { c ->
        val s = activeShift(c.me)
        JsonObject(mapOf("shift" to (s?.let { activeShiftJson(it) } ?: JsonNull)))
    }

    // Check-in on the listing (arrival with GPS); an optional "status" moves the shift along its stages.
    post("/api/shift") { c ->
        val me = c.me
        val o = c.body
        if (me.status == "banned") throw ApiError(403, "Вы заблокированы", mapOf("banned" to true))
        val listingId = o.str("listingId")?.toDoubleOrNull()?.toInt() ?: fail(400, "Нет заявки")
        val workerId = o.int("workerId") ?: me.id
        val l = st.listingOr404(listingId)
        if (workerId != me.id && me.id != l.ownerId && !st.isStaff(me)) fail(403, "Недостаточно прав")
        val worker = st.userOr404(workerId)
        val s = myShiftOn(worker, listingId) ?: fail(404, "Вы не приняты на эту заявку")
        o.dbl("lat")?.let { s.lat = it }
        o.dbl("lng")?.let { s.lng = it }
        o.str("arrivalPhotoUrl")?.let { s.arrivalPhotoUrl = it }
        var award: JsonObject? = null
        val next = o.str("status")
        if (next != null) {
            if (next !in setOf("departing", "on_site", "working", "lunch", "done")) fail(400, "Неизвестный статус смены")
            if (next == "on_site" && s.arrivedAt == null) s.arrivedAt = nowIso()
            if (next == "done" && s.status != "done") { worker.totalShifts++; award = st.award(worker, 20) }
            s.status = next
        } else if (s.arrivedAt == null) {
            s.arrivedAt = nowIso()
            if (s.status in setOf("accepted", "departing")) s.status = "on_site"
            award = st.award(worker, 5)
            st.notify(l.ownerId, "shift", "Работник на месте", "${worker.displayName} — «${l.title}»", mapOf("listingId" to l.id, "shiftId" to s.id))
        }
        st.recompute(l)
        statusJson(worker, s, award)
    }

    get("/api/shift/status") { c ->
        val me = c.me
        val s = myShiftOn(me, c.qi("listingId")) ?: fail(404, "Смена не найдена")
        statusJson(me, s)
    }

    post("/api/shift/location") { c ->
        val me = c.me
        val o = c.body
        val listingId = o.int("listingId")
        when {
            listingId != null -> {
                val s = myShiftOn(me, listingId) ?: fail(404, "Смена не найдена")
                if (o.given("lat") && o.given("lng")) { s.lat = o.dbl("lat"); s.lng = o.dbl("lng") }
            }
            o.int("workerId") != null -> st.userOr404(o.int("workerId")!!)
            else -> fail(400, "Нет заявки")
        }
        obj()
    }

    post("/api/shift/decline") { c ->
        val me = c.me
        val listingId = c.body.int("listingId") ?: fail(400, "Нет заявки")
        val l = st.listingOr404(listingId)
        val r = st.responses.values.lastOrNull { it.listingId == l.id && it.workerId == me.id && it.status in setOf("pending", "accepted") }
            ?: fail(404, "Смена не найдена")
        r.status = "declined"
        if (r.fee > 0) { st.addBalance(me, r.fee, "refund_response", "Отказ от «${l.title}»"); r.fee = 0.0 }
        st.shifts.values.filter { it.responseId == r.id }.forEach { it.removed = true; it.removeReason = "declined" }
        st.recompute(l)
        st.notify(l.ownerId, "listing", "Работник отказался", "${me.displayName} — «${l.title}»", mapOf("listingId" to l.id))
        obj()
    }

    get("/api/shift/{id}/{workerId}") { c ->
        val id = c.pi("id")
        val workerId = c.pi("workerId")
        c.me
        st.shifts.values.firstOrNull { (it.listingId == id || it.id == id) && it.workerId == workerId && !it.removed }
            ?: fail(404, "Смена не найдена")
        obj()
    }

    // ── worker reports, responses, brigades ──

    post("/api/worker/report") { c ->
        val me = c.me
        val o = c.body
        val listingId = o.int("listingId") ?: fail(400, "Нет заявки")
        st.listingOr404(listingId)
        val type = o.str("type") ?: "report"
        val photos = o.strings("photos").orEmpty()
        myShiftOn(me, listingId)?.let { s ->
            when (type) {
                "before" -> s.photoBeforeUrl = photos.firstOrNull() ?: s.photoBeforeUrl
                "after" -> s.photoAfterUrl = photos.firstOrNull() ?: s.photoAfterUrl
                "tool_before" -> s.toolPhotoBeforeUrl = photos.firstOrNull() ?: s.toolPhotoBeforeUrl
                "tool_after" -> s.toolPhotoAfterUrl = photos.firstOrNull() ?: s.toolPhotoAfterUrl
            }
        }
        st.reports += Report(st.nextId("report"), me.id, o)
        st.listings[listingId]?.let { l ->
            st.notify(l.ownerId, "shift", "Отчёт работника", "${me.displayName} — «${l.title}»", mapOf("listingId" to l.id))
        }
        obj()
    }

    get("/api/worker/responses") { c ->
        val me = c.me
        obj("responses" to st.responses.values.filter { it.workerId == me.id && it.status == "pending" }.mapNotNull { r ->
            val l = st.listings[r.listingId] ?: return@mapNotNull null
            val owner = st.users[l.ownerId]
            obj("responseId" to r.id, "listingId" to l.id, "title" to l.title, "address" to l.address, "pay" to money(l.pay),
                "workType" to l.workType, "dateStart" to l.dateStart, "dateEnd" to l.dateEnd, "clientPrice" to money(l.clientPrice),
                "workerPayout" to money(l.workerPayout), "commissionAmount" to money(l.commissionAmount), "source" to l.source,
                "foremanName" to (owner?.displayName ?: ""), "foremanAvatar" to owner?.avatarUrl, "createdAt" to r.createdAt)
        })
    }

    post("/api/brigades/invite/respond") { c ->
        val me = c.me
        val n = st.notifications[c.body.int("notificationId") ?: -1]?.takeIf { it.userId == me.id && it.type == "brigade_invite" }
            ?: fail(404, "Приглашение не найдено")
        val accept = c.body.str("action") == "accept"
        if (accept) me.brigade = n.data["brigadeName"] ?: n.data["foremanName"] ?: "Бригада"
        n.data["foremanId"]?.toIntOrNull()?.let { st.users[it] }?.let {
            st.notify(it.id, "brigade", if (accept) "Приглашение принято" else "Приглашение отклонено", me.displayName)
        }
        n.read = true
        obj()
    }

    // ── tools ──

    get("/api/inventory/my") { c ->
        val me = c.me
        obj("items" to st.tools.values.filter { it.holderId == me.id }.map { t ->
            obj("id" to t.id, "name" to t.name, "photoUrl" to t.photoUrl, "category" to t.category, "assignedAt" to t.assignedAt,
                "foremanName" to (st.users[t.ownerId]?.displayName ?: ""), "listingId" to t.listingId)
        })
    }

    get("/api/inventory/pending") { c ->
        val me = c.me
        obj("transfers" to st.transfers.values.filter { it.status == "pending" && (it.toUserId == me.id || it.fromUserId == me.id) }.map { t ->
            val tool = st.tools[t.itemId]
            obj("id" to t.id, "itemId" to t.itemId, "type" to t.type, "fromUserId" to t.fromUserId, "toUserId" to t.toUserId,
                "listingId" to t.listingId, "itemName" to (tool?.name ?: ""), "itemPhoto" to tool?.photoUrl,
                "itemDescription" to tool?.description, "fromUserName" to (st.users[t.fromUserId]?.displayName ?: ""))
        }, "currentUserId" to me.id)
    }

    // The other workers on the listing, to hand a tool to ("Нет других рабочих на этой заявке" when none).
    get("/api/inventory/listing-workers") { c ->
        val me = c.me
        val l = st.listingOr404(c.qi("listingId") ?: -1)
        obj("workers" to st.activeShifts(l).mapNotNull { st.users[it.workerId] }.filter { it.id != me.id }.distinctBy { it.id }.map {
            obj("workerId" to it.id, "workerName" to it.displayName, "workerAvatar" to it.avatarUrl)
        })
    }

    post("/api/inventory/{itemId}/transfer") { c ->
        val me = c.me
        val tool = st.tools[c.pi("itemId")] ?: fail(404, "Инструмент не найден")
        val o = c.body
        val action = o.str("action")
        if (action != null) {
            val t = st.transfers[o.int("transferId") ?: -1]?.takeIf { it.itemId == tool.id && it.status == "pending" }
                ?: fail(404, "Передача не найдена")
            if (t.toUserId != me.id) fail(403, "Передача адресована не вам")
            if (action == "accept") {
                t.status = "accepted"
                tool.holderId = if (t.toUserId == tool.ownerId) null else t.toUserId
                tool.assignedAt = if (tool.holderId == null) null else nowIso()
                tool.listingId = t.listingId
            } else t.status = "rejected"
            st.notify(t.fromUserId, "inventory", if (action == "accept") "Инструмент принят" else "Передача отклонена", tool.name)
        } else {
            if (tool.holderId != me.id && tool.ownerId != me.id) fail(403, "Инструмент не у вас")
            val type = o.str("type") ?: "transfer"
            val to = if (type == "return") tool.ownerId else (o.int("toUserId") ?: o.int("workerId") ?: fail(400, "Кому передать?"))
            st.userOr404(to)
            if (to == me.id) fail(400, "Инструмент уже у вас")
            if (st.transfers.values.any { it.itemId == tool.id && it.status == "pending" }) fail(409, "Передача уже ждёт ответа")
            val t = Transfer(st.nextId("transfer"), tool.id, type, me.id, to)
            t.listingId = o.int("listingId") ?: tool.listingId
            st.transfers[t.id] = t
            st.notify(to, "inventory", if (type == "return") "Возврат инструмента" else "Вам передают инструмент",
                "${tool.name} от ${me.displayName}", mapOf("transferId" to t.id, "itemId" to tool.id))
        }
        obj()
    }

    // ── invoices ──

    fun invoiceJson(i: Invoice) = obj("id" to i.id, "amount" to i.amount, "description" to i.description, "status" to i.status,
        "confirmationUrl" to i.confirmationUrl, "failReason" to i.failReason, "createdAt" to i.createdAt, "paidAt" to i.paidAt)

    get("/api/worker/invoice") { c ->
        val me = c.me
        obj("invoices" to st.invoices.values.filter { it.userId == me.id }.sortedByDescending { it.id }.map { invoiceJson(it) })
    }

    post("/api/worker/invoice") { c ->
        val me = c.me
        val o = c.body
        when (o.str("action")) {
            null -> {
                val amount = o.dbl("amount")?.takeIf { it > 0 } ?: fail(400, "Сумма должна быть больше нуля")
                val inv = Invoice(st.nextId("invoice"), me.id, amount, o.str("description") ?: "")
                val p = Payment(st.nextId("payment"), me.id, "invoice", amount)
                p.invoiceId = inv.id
                st.payments[p.id] = p
                inv.confirmationUrl = st.paymentUrl(p)
                st.invoices[inv.id] = inv
                obj("invoice" to invoiceJson(inv))
            }
            "confirm_payment" -> {
                val s = myShiftOn(me, o.int("listingId")) ?: fail(404, "Смена не найдена")
                s.paymentStatus = "confirmed"
                st.listings[s.listingId]?.let { l ->
                    st.recompute(l)
                    st.notify(l.ownerId, "shift", "Работник подтвердил оплату", "${me.displayName} — «${l.title}»", mapOf("listingId" to l.id))
                }
                obj()
            }
            "send_payment_details" -> {
                val s = myShiftOn(me, o.int("listingId")) ?: fail(404, "Смена не найдена")
                s.paymentDetails = o.str("paymentDetails")
                s.paymentPhotoUrl = o.str("paymentPhotoUrl")
                st.listings[s.listingId]?.let { l ->
                    st.notify(l.ownerId, "shift", "Реквизиты для оплаты", "${me.displayName} — «${l.title}»", mapOf("listingId" to l.id))
                }
                obj()
            }
            else -> fail(400, "Неизвестное действие")
        }
    }

    // ── commission the worker owes the dispatcher ──

    get("/api/worker/commission/status") { c ->
        val me = c.me
        obj("pending" to st.responses.values.filter { it.workerId == me.id && it.status == "accepted" && it.commissionStatus in setOf("unpaid", "pending", "uploaded", "rejected") }
            .mapNotNull { r ->
                val l = st.listings[r.listingId] ?: return@mapNotNull null
                val d = st.users[l.ownerId]
                obj("responseId" to r.id, "listingId" to l.id, "commissionStatus" to r.commissionStatus,
                    "commissionReceiptUrl" to r.commissionReceiptUrl, "title" to l.title, "commissionAmount" to money(l.commissionAmount),
                    "clientPrice" to money(l.clientPrice), "workerPayout" to money(l.workerPayout), "dispatcherId" to l.ownerId,
                    "dispatcherName" to (d?.displayName ?: ""), "dispatcherPhone" to d?.phone, "payoutMethod" to d?.payoutMethod,
                    "payoutCard" to d?.payoutCard, "payoutSbpPhone" to d?.payoutSbpPhone, "payoutBank" to d?.payoutBank,
                    "payoutRecipient" to d?.payoutRecipient, "buddyFriendsCovered" to st.covered(r), "commissionTotal" to st.commissionTotal(r),
                    "canPayOnline" to (d?.shopId != null))
            })
    }

    fun myCommission(me: User, responseId: Int?): Response =
        st.responses[responseId ?: -1]?.takeIf { it.workerId == me.id && it.commissionStatus != null } ?: fail(404, "Комиссия не найдена")

    get("/api/worker/commission/pay") { c ->
        val r = myCommission(c.me, c.qi("responseId"))
        val p = st.payments.values.lastOrNull { it.kind == "commission" && it.responseId == r.id }
        val status = if (r.commissionStatus == "confirmed") "confirmed" else p?.status ?: r.commissionStatus
        obj("confirmationUrl" to p?.takeIf { it.status == "pending" }?.let { st.paymentUrl(it) }, "status" to status)
    }

    post("/api/worker/commission/pay") { c ->
        val me = c.me
        val r = myCommission(me, c.body.int("responseId"))
        if (r.commissionStatus == "confirmed") fail(409, "Комиссия уже оплачена")
        val l = st.listingOr404(r.listingId)
        if (st.users[l.ownerId]?.shopId == null) fail(400, "Диспетчер не подключил онлайн-оплату")
        val p = Payment(st.nextId("payment"), me.id, "commission", st.commissionTotal(r))
        p.responseId = r.id
        st.payments[p.id] = p
        obj("confirmationUrl" to st.paymentUrl(p), "status" to p.status)
    }

    post("/api/worker/commission/{responseId}/upload-receipt") { c ->
        val me = c.me
        val r = myCommission(me, c.pi("responseId"))
        val url = c.body.str("receiptUrl")?.takeIf { it.isNotBlank() } ?: fail(400, "Нет чека")
        r.commissionStatus = "pending"
        r.commissionReceiptUrl = url
        r.commissionUploadedAt = nowIso()
        st.listings[r.listingId]?.let { l ->
            st.notify(l.ownerId, "commission", "Чек об оплате комиссии", "${me.displayName} — «${l.title}»", mapOf("listingId" to l.id, "responseId" to r.id))
        }
        obj()
    }

    // ── balance ──

    get("/api/balance") { c ->
        val me = c.me
        obj("balance" to me.balance, "paidResponses" to me.paidResponses,
            "entries" to st.balanceEntries.filter { it.userId == me.id }.sortedByDescending { it.id }.map {
                obj("id" to it.id, "amount" to money(it.amount), "type" to it.type, "balanceAfter" to money(it.balanceAfter),
                    "comment" to it.comment, "createdAt" to it.createdAt)
            })
    }

    post("/api/balance/topup") { c ->
        val me = c.me
        val amount = c.body.int("amount")?.takeIf { it > 0 } ?: fail(400, "Сумма должна быть больше нуля")
        val p = Payment(st.nextId("payment"), me.id, "topup", amount.toDouble())
        st.payments[p.id] = p
        obj("confirmationUrl" to st.paymentUrl(p))
    }

    post("/api/balance/refund") { c ->
        val me = c.me
        val amount = me.balance
        if (amount <= 0) throw ApiError(400, "Возвращать нечего", mapOf("returned" to 0, "balance" to me.balance))
        st.addBalance(me, -amount, "refund_out", "Возврат на карту")
        obj("returned" to amount, "balance" to me.balance)
    }

    // ── subscriptions ──

    get("/api/subscription/prices") { c ->
        c.me
        obj("dispatcher_pro_price" to money(st.settings["dispatcher_pro_price"]),
            "dispatcher_pro_yearly_price" to money(st.settings["dispatcher_pro_yearly_price"]),
            "worker_vip_price" to money(st.settings["worker_vip_price"]))
    }

    get("/api/subscription/status") { c ->
        val me = c.me
        val exp = me.subscriptionExpiresAt
        obj("active" to me.subscriptionActive, "isTrial" to (me.subscriptionActive && me.subscriptionTrial),
            "plan" to me.subscriptionPlan, "expiresAt" to exp?.let { iso(it) },
            "daysLeft" to exp?.takeIf { me.subscriptionActive }?.let { ((Duration.between(now(), it).toHours() + 23) / 24).toInt() })
    }

    post("/api/subscription/create") { c ->
        val me = c.me
        val plan = c.body.str("plan") ?: fail(400, "Не выбран тариф")
        val yearly = c.body.str("period") == "yearly"
        val price = st.settings["${plan}_${if (yearly) "yearly_" else ""}price"]?.takeIf { it > 0 } ?: fail(400, "Такого тарифа нет")
        val p = Payment(st.nextId("payment"), me.id, "subscription", price)
        p.plan = plan
        p.days = if (yearly) 365 else 30
        st.payments[p.id] = p
        obj("confirmationUrl" to st.paymentUrl(p))
    }

    // The payment provider's page that the confirmation URLs lead to: opening it completes the payment.
    get("/pay/{id}") { c ->
        val p = st.payments[c.pi("id")] ?: fail(404, "Платёж не найден")
        if (p.status != "pending") return@get Reply.html(200, "<!doctype html><html><body>Платёж уже проведён</body></html>")
        p.status = "succeeded"
        val u = st.users[p.userId]
        when (p.kind) {
            "topup" -> u?.let { st.addBalance(it, p.amount, "topup", "Пополнение баланса") }
            "subscription" -> u?.let { grantSubscription(it, p.plan, p.days) }
            "invoice" -> st.invoices[p.invoiceId ?: -1]?.let { it.status = "succeeded"; it.paidAt = nowIso() }
            "commission" -> st.responses[p.responseId ?: -1]?.let { r ->
                r.commissionStatus = "confirmed"
                st.listings[r.listingId]?.let { l ->
                    st.notify(l.ownerId, "commission", "Комиссия оплачена", "${u?.displayName ?: ""} — «${l.title}»", mapOf("listingId" to l.id))
                }
            }
        }
        u?.let { st.notify(it.id, "payment", "Оплата прошла", "${money(p.amount)} ₽", mapOf("paymentId" to p.id)) }
        Reply.html(200, "<!doctype html><html><body>Оплата ${money(p.amount)} ₽ прошла</body></html>")
    }
}

/** Extends (or starts) a subscription by [days]. */
fun grantSubscription(u: User, plan: String?, days: Int) {
    val from = u.subscriptionExpiresAt?.takeIf { it.isAfter(now()) } ?: now()
    u.subscriptionExpiresAt = from.plus(Duration.ofDays(days.toLong()))
    u.subscriptionPlan = plan ?: u.subscriptionPlan ?: if (u.role == "worker") "worker_vip" else "dispatcher_pro"
    u.subscriptionTrial = false
}
