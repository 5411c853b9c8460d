// Stand-in backend (the app's own server can't be had): listings (feed, create, edit, pause, delete, respond, responses, shifts, buddies, invites, moderation).
package server

import java.time.Duration
import kotlinx.serialization.json.JsonObject

private val contactPattern = Regex("(\\+?\\d[\\d\\s()-]{9,}\\d)|(t\\.me/)|(wa\\.me/)|(vk\\.com/)", RegexOption.IGNORE_CASE)
private val creatorRoles = setOf("dispatcher", "head_dispatcher", "admin", "foreman", "client")

fun listingRoutes(b: BackendServer) = Routes().apply {
    val st = b.store

    fun canManage(u: User, l: Listing) = u.id == l.ownerId || st.isStaff(u)
    fun manageable(c: Call): Pair<User, Listing> {
        val l = st.listingOr404(c.pi("id"))
        val u = c.me
        if (!canManage(u, l)) fail(403, "Это не ваша заявка")
        return u to l
    }

    fun visible(l: Listing, u: User): Boolean = when {
        st.isStaff(u) || l.ownerId == u.id -> true
        u.role == "client" -> false
        else -> l.status in setOf("recruiting", "filled") ||
            st.responses.values.any { it.listingId == l.id && it.workerId == u.id && it.status in setOf("pending", "accepted") }
    }

    fun refund(r: Response, type: String, comment: String) {
        if (r.fee > 0) {
            st.users[r.workerId]?.let { st.addBalance(it, r.fee, type, comment) }
            r.fee = 0.0
        }
    }

    /** Accepting a response opens the worker's shift on the listing. */
    fun accept(l: Listing, r: Response): Shift {
        r.status = "accepted"
        // A friend's commission is covered by the one who invited them (CommissionItem.buddyFriendsCovered).
        // It is owed ("unpaid") until a receipt or a payment comes.
        if (r.fee == 0.0 && r.buddyMemberId == null && (l.commissionAmount ?: 0.0) > 0) r.commissionStatus = "unpaid"
        val s = Shift(st.nextId("shift"), l.id, r.workerId, r.id)
        st.shifts[s.id] = s
        st.notify(r.workerId, "listing", "Вас приняли на заявку", "«${l.title}» — ${dayTime(l.dateStart)}".trim(),
            mapOf("listingId" to l.id, "responseId" to r.id))
        st.recompute(l)
        return s
    }

    fun removeShiftOf(r: Response) {
        st.shifts.values.filter { it.responseId == r.id && !it.removed }.forEach { it.removed = true }
    }

    fun workerResponseJson(r: Response, l: Listing): JsonObject {
        val w = st.users[r.workerId]
        val g = r.buddyGroupId?.let { st.buddyGroups[it] }
        val inviter = g?.let { st.users[it.inviterId] }
        val isInviter = g != null && g.responseId == r.id
        val live = g?.members?.filter { !it.cancelled }.orEmpty()
        return obj(
            "responseId" to r.id, "status" to r.status, "createdAt" to r.createdAt, "workerId" to r.workerId,
            "workerName" to (w?.displayName ?: ""), "workerRating" to w?.rating, "workerRatingCount" to (w?.ratingCount ?: 0),
            "workerLevel" to (w?.level ?: 0), "workerAvatar" to w?.avatarUrl, "workerTotalShifts" to (w?.totalShifts ?: 0),
            "workerExperience" to (w?.experience ?: 0), "workerCity" to w?.city,
            "workerSelfEmployed" to (w?.taxStatus == "self"), "workerGosuslugi" to false, "workerBadges" to emptyList<String>(),
            "workerTaxStatus" to w?.taxStatus, "workerBirthDate" to w?.birthDate, "workerCitizenship" to w?.citizenship,
            "workerCertifications" to (w?.certifications ?: emptyList<String>()), "workerPhone" to w?.phone,
            "workerSpecialties" to (w?.specialties ?: emptyList<String>()), "workerPatentNumber" to w?.patentNumber,
            "workerPatentExpiry" to w?.patentExpiry,
            "buddyState" to g?.let { if (isInviter) "inviter" else "member" },
            "buddyLabel" to g?.let { if (isInviter) "С друзьями: ${live.size}" else "Друг: ${inviter?.displayName ?: ""}" },
            "buddyGroupId" to g?.id, "isBuddyPlaceholder" to false, "inviteId" to g?.id, "buddyMemberId" to r.buddyMemberId,
            "buddyPendingCount" to if (isInviter) live.count { it.responseId == null } else 0,
            "inviterName" to if (g != null && !isInviter) inviter?.displayName else null,
            "buddyExpiresAt" to g?.let { iso(it.createdAt.plus(Duration.ofHours(24))) },
        )
    }

    fun placeholderJson(g: BuddyGroup, m: BuddyMember) = obj(
        "responseId" to -m.id, "status" to "pending", "workerId" to 0, "workerName" to m.name,
        "workerRatingCount" to 0, "workerLevel" to 0, "workerTotalShifts" to 0, "workerExperience" to 0,
        "workerSelfEmployed" to false, "workerGosuslugi" to false, "workerBadges" to emptyList<String>(),
        "workerCertifications" to emptyList<String>(), "workerSpecialties" to emptyList<String>(),
        "buddyState" to "placeholder", "buddyLabel" to "Ждём регистрации", "buddyGroupId" to g.id,
        "isBuddyPlaceholder" to true, "inviteId" to g.id, "buddyMemberId" to m.id, "buddyFriendName" to m.name,
        "buddyFriendPhone" to m.phone, "buddyPendingCount" to 0, "inviterName" to st.users[g.inviterId]?.displayName,
        "buddyExpiresAt" to iso(g.createdAt.plus(Duration.ofHours(24))),
    )

    fun shiftWorkerJson(s: Shift): JsonObject {
        val w = st.users[s.workerId]
        val l = st.listings[s.listingId]
        val r = st.responses[s.responseId]
        val g = r?.buddyGroupId?.let { st.buddyGroups[it] }?.takeIf { it.responseId == r.id }
        return obj(
            "shiftId" to s.id, "workerId" to s.workerId, "workerName" to (w?.displayName ?: ""), "workerAvatar" to w?.avatarUrl,
            "workerPhone" to w?.phone, "workerRating" to w?.rating, "workerRatingCount" to (w?.ratingCount ?: 0),
            "workerLevel" to (w?.level ?: 0), "status" to s.status, "arrivedAt" to s.arrivedAt, "isSenior" to s.isSenior,
            "paymentStatus" to s.paymentStatus, "owed" to (l?.workerPayout ?: l?.pay)?.toInt(),
            "payoutMethod" to w?.payoutMethod, "payoutCard" to w?.payoutCard, "payoutSbpPhone" to w?.payoutSbpPhone,
            "payoutBank" to w?.payoutBank, "payoutRecipient" to w?.payoutRecipient, "arrivalPhotoUrl" to s.arrivalPhotoUrl,
            "reviewed" to s.reviewed, "paymentDetails" to s.paymentDetails, "paymentPhotoUrl" to s.paymentPhotoUrl,
            "paymentReceiptUrl" to s.paymentReceiptUrl, "photoBeforeUrl" to s.photoBeforeUrl, "photoAfterUrl" to s.photoAfterUrl,
            "lat" to (s.mockLat ?: s.lat), "lng" to (s.mockLng ?: s.lng), "commissionStatus" to r?.commissionStatus,
            "commissionReceiptUrl" to r?.commissionReceiptUrl, "serviceReceiptUrl" to s.serviceReceiptUrl, "responseId" to s.responseId,
            "buddyNote" to g?.let { "Пришёл с друзьями: ${it.members.count { m -> !m.cancelled }}" },
            "buddyDoubleCommission" to false, "buddyExtraCommission" to (r?.let { st.covered(it) } ?: 0),
            "buddyFriends" to g?.members?.filter { !it.cancelled }?.map { obj("name" to it.name, "phone" to it.phone, "registered" to (it.userId != null)) }.orEmpty(),
        )
    }

    // ── feed and CRUD ──

    get("/api/listings") { c ->
        val me = c.me
        val own = c.query["own"] == "true"
        var list = st.listings.values.filter { st.recompute(it); if (own) it.ownerId == me.id else visible(it, me) }
            .sortedByDescending { it.id }
        c.qi("page")?.let { page -> list = list.drop((maxOf(page, 1) - 1) * 20).take(20) }
        val responded = st.responses.values.filter { it.workerId == me.id && it.status in setOf("pending", "accepted") }
            .map { it.listingId }.distinct()
        obj("listings" to list.map { st.listingJson(it, me) }, "respondedListingIds" to responded)
    }

    post("/api/listings") { c ->
        val me = c.me
        if (me.role !in creatorRoles) fail(403, "Создавать заявки может только диспетчер или заказчик")
        if (me.status == "banned") fail(403, "Вы заблокированы")
        me.listingsFrozenUntil?.takeIf { it.isAfter(now()) }?.let { fail(403, "Публикация заявок заморожена до ${dayTime(iso(it))}") }
        val o = c.body
        val text = listOfNotNull(o.str("title"), o.str("description")).joinToString(" ")
        if (contactPattern.containsMatchIn(text)) throw ApiError(400, "Контакты в тексте заявки запрещены",
            mapOf("violation" to true))
        val l = Listing(st.nextId("listing"), me.id)
        val clientOrder = me.role == "client" || (o.given("workers") && !o.given("pay"))
        if (clientOrder) {
            val workType = o.str("workType") ?: fail(400, "Не выбран вид работ")
            val workers = o.int("workers")?.takeIf { it > 0 } ?: fail(400, "Укажите число работников")
            val hours = o.dbl("hours")?.takeIf { it > 0 } ?: fail(400, "Укажите число часов")
            val address = o.str("address")?.takeIf { it.isNotBlank() } ?: fail(400, "Укажите адрес")
            val dateStart = o.str("dateStart")?.takeIf { it.isNotBlank() } ?: fail(400, "Укажите дату")
            val q = quote(st, workType, o.int("subtypeId"), workers, hours, o.int("floors"), o.bool("hasElevator"),
                o.bool("urgent"), o.str("city"))
            val total = q.total.toDouble()
            val perWorker = q.perWorker.toDouble()
            val commission = q.commissionPerWorker
            l.title = o.str("title")?.takeIf { it.isNotBlank() } ?: q.label
            l.workType = workType
            l.subtypeId = o.int("subtypeId")
            l.workerCount = workers
            l.hours = hours
            l.floors = o.int("floors")
            l.hasElevator = o.bool("hasElevator")
            l.urgent = o.bool("urgent")
            l.address = address
            l.lat = o.dbl("lat"); l.lng = o.dbl("lng")
            l.city = o.str("city"); l.metro = o.str("metro")
            l.dateStart = dateStart
            l.description = o.str("description")
            l.clientPrice = total
            l.clientTotal = total
            l.commissionAmount = commission
            l.workerPayout = perWorker - commission
            l.pay = l.workerPayout
            l.source = "client"
            l.status = "draft"
            st.listings[l.id] = l
            for (h in st.users.values.filter { it.role == "head_dispatcher" })
                st.notify(h.id, "listing", "Новый заказ на модерации", "«${l.title}», ${money(total)} ₽", mapOf("listingId" to l.id))
        } else {
            for (k in listOf("title", "address", "city", "dateStart")) if (o.str(k).isNullOrBlank()) fail(400, "Заполните поле $k")
            if (o.str("workType").isNullOrBlank()) fail(400, "Не выбран вид работ")
            st.applyListing(l, o)
            l.source = o.str("source") ?: "dispatcher"
            if ((o.int("workerCount") ?: 0) < 1) fail(400, "Нужен хотя бы один работник")
            l.isFake = o.bool("isFake") ?: false
            l.fakeAutoFullMinutes = o.int("fakeAutoFullMinutes")
            l.fakeAutoCloseMinutes = o.int("fakeAutoCloseMinutes")
            l.status = "recruiting"
            st.listings[l.id] = l
        }
        obj("listing" to st.listingJson(l, me))
    }

    post("/api/listings/assign") { c ->
        val me = c.me
        val n = st.notifications[c.body.int("notificationId") ?: -1]?.takeIf { it.userId == me.id && it.type == "listing_assign" }
            ?: fail(404, "Приглашение не найдено")
        val action = c.body.str("action") ?: fail(400, "Нет действия")
        val l = n.data["listingId"]?.toIntOrNull()?.let { st.listings[it] } ?: run { n.read = true; fail(404, "Заявка уже удалена") }
        if (action == "accept") {
            if (st.shifts.values.any { it.listingId == l.id && it.workerId == me.id && !it.removed }) fail(409, "Вы уже в этой заявке")
            if (st.acceptedCount(l) >= l.workerCount) fail(409, "Все места уже заняты")
            val r = Response(st.nextId("response"), l.id, me.id)
            st.responses[r.id] = r
            accept(l, r)
            st.notify(l.ownerId, "listing", "Работник согласился", "${me.displayName} — «${l.title}»", mapOf("listingId" to l.id))
        } else {
            st.notify(l.ownerId, "listing", "Работник отказался", "${me.displayName} — «${l.title}»", mapOf("listingId" to l.id))
        }
        n.read = true
        obj()
    }

    get("/api/listings/{id}") { c ->
        val me = c.me
        val l = st.listingOr404(c.pi("id"))
        if (l.ownerId != me.id) l.viewCount++
        obj("listing" to st.listingJson(l, me))
    }

    patch("/api/listings/{id}") { c ->
        val (me, l) = manageable(c)
        val o = c.body
        val keys = o.keys
        when {
            keys.isNotEmpty() && keys.all { it == "clientTotal" || it == "commissionAmount" } -> {
                if (!st.isStaff(me) && me.id != l.ownerId) fail(403, "Недостаточно прав")
                o.dbl("clientTotal")?.let { l.clientTotal = it; l.clientPrice = it }
                o.dbl("commissionAmount")?.let { l.commissionAmount = it }
                val total = l.clientTotal
                if (total != null) {
                    l.workerPayout = total / l.workerCount - (l.commissionAmount ?: 0.0)
                    l.pay = l.workerPayout
                }
                if (l.ownerId != me.id) st.notify(l.ownerId, "listing", "Стоимость заказа изменена",
                    "«${l.title}»: ${money(l.clientTotal)} ₽", mapOf("listingId" to l.id))
            }
            keys == setOf("dateStart") -> {
                l.dateStart = o.str("dateStart")?.takeIf { it.isNotBlank() } ?: fail(400, "Укажите дату")
                for (s in st.activeShifts(l)) st.notify(s.workerId, "listing", "Заявка перенесена",
                    "«${l.title}»: ${dayTime(l.dateStart)}", mapOf("listingId" to l.id))
            }
            else -> {
                val text = listOfNotNull(o.str("title"), o.str("description")).joinToString(" ")
                if (contactPattern.containsMatchIn(text)) throw ApiError(400, "Контакты в тексте заявки запрещены", mapOf("violation" to true))
                val count = o.int("workerCount")
                if (count != null && count < st.acceptedCount(l)) fail(400, "Мест не может быть меньше, чем уже принято работников")
                st.applyListing(l, o)
                st.recompute(l)
            }
        }
        obj("listing" to st.listingJson(l, me))
    }

    delete("/api/listings/{id}") { c ->
        val (me, l) = manageable(c)
        val reason = c.body.str("reason")
        for (r in st.responses.values.filter { it.listingId == l.id }) {
            if (r.status in setOf("pending", "accepted")) {
                refund(r, "refund_response", "Заявка «${l.title}» удалена")
                st.notify(r.workerId, "listing", "Заявка удалена", listOfNotNull("«${l.title}»", reason).joinToString(": "), mapOf("listingId" to l.id))
            }
        }
        if (me.id != l.ownerId) st.notify(l.ownerId, "listing", "Заявка удалена", listOfNotNull("«${l.title}»", reason).joinToString(": "))
        st.responses.values.removeIf { it.listingId == l.id }
        st.shifts.values.removeIf { it.listingId == l.id }
        st.buddyGroups.values.removeIf { it.listingId == l.id }
        st.listings.remove(l.id)
        obj()
    }

    post("/api/listings/{id}/toggle-pause") { c ->
        val (_, l) = manageable(c)
        val pause = c.body.bool("pause") ?: c.body.bool("paused") ?: (l.responsesPausedAt == null)
        l.responsesPausedAt = if (pause) nowIso() else null
        obj()
    }

    /** The checks and the charge of a response for [count] places; 402 when the balance can't pay. */
    fun charge(me: User, l: Listing, count: Int): Double {
        if (me.status == "banned") fail(403, "Вы заблокированы")
        if (l.ownerId == me.id) fail(400, "Нельзя откликнуться на свою заявку")
        st.recompute(l)
        if (l.status != "recruiting" || st.acceptedCount(l) >= l.workerCount) fail(409, "Набор на эту заявку закрыт")
        if (l.responsesPausedAt != null) fail(409, "Отклики приостановлены")
        if (st.responses.values.any { it.listingId == l.id && it.workerId == me.id && it.status in setOf("pending", "accepted") })
            fail(409, "Вы уже откликнулись")
        // Only responses to client orders are paid from the balance; dispatchers' listings settle after the work.
        val fee = if (me.paidResponses && l.source == "client") (l.commissionAmount ?: 0.0) * count else 0.0
        if (fee > me.balance) fail(402, "Недостаточно средств на балансе", "needTopUp" to (fee - me.balance))
        return fee
    }

    post("/api/listings/{id}/respond") { c ->
        val me = c.me
        val l = st.listingOr404(c.pi("id"))
        val fee = charge(me, l, 1)
        val r = Response(st.nextId("response"), l.id, me.id)
        if (fee > 0) st.addBalance(me, -fee, "response", "Отклик на «${l.title}»")
        r.fee = fee
        st.responses[r.id] = r
        st.notify(l.ownerId, "response", "Новый отклик", "${me.displayName} — «${l.title}»", mapOf("listingId" to l.id, "responseId" to r.id))
        obj()
    }

    delete("/api/listings/{id}/respond") { c ->
        val me = c.me
        val l = st.listingOr404(c.pi("id"))
        val r = st.responses.values.lastOrNull { it.listingId == l.id && it.workerId == me.id && it.status in setOf("pending", "accepted") }
            ?: fail(404, "Отклик не найден")
        val wasAccepted = r.status == "accepted"
        r.status = "withdrawn"
        refund(r, "refund_response", "Отклик на «${l.title}» отозван")
        removeShiftOf(r)
        st.recompute(l)
        st.notify(l.ownerId, "response", if (wasAccepted) "Работник отказался от смены" else "Отклик отозван",
            "${me.displayName} — «${l.title}»", mapOf("listingId" to l.id))
        obj()
    }

    get("/api/listings/{id}/responses") { c ->
        val (_, l) = manageable(c)
        val list = st.responses.values.filter { it.listingId == l.id }.map { workerResponseJson(it, l) } +
            st.buddyGroups.values.filter { it.listingId == l.id }.flatMap { g ->
                g.members.filter { !it.cancelled && it.userId == null }.map { placeholderJson(g, it) }
            }
        obj("responses" to list)
    }

    patch("/api/listings/{id}/responses") { c ->
        val (_, l) = manageable(c)
        val action = c.body.str("action") ?: fail(400, "Нет действия")
        val r = st.responses[c.body.int("responseId") ?: -1]?.takeIf { it.listingId == l.id } ?: fail(404, "Отклик не найден")
        if (action == "accept") {
            if (r.status == "accepted") fail(409, "Уже принят")
            if (r.status != "pending") fail(400, "Отклик уже не активен")
            if (st.acceptedCount(l) >= l.workerCount) fail(400, "Все места уже заняты")
            accept(l, r)
        } else {
            if (r.status == "rejected") fail(409, "Уже отклонён")
            if (r.status != "pending") fail(400, "Отклик уже не активен")
            r.status = "rejected"
            refund(r, "refund_response", "Отклик на «${l.title}» отклонён")
            st.notify(r.workerId, "response", "Отклик отклонён", "«${l.title}»", mapOf("listingId" to l.id))
        }
        obj()
    }

    post("/api/listings/{id}/invite-link") { c ->
        val (_, l) = manageable(c)
        val t = l.inviteToken ?: st.newToken(12).also { l.inviteToken = it }
        obj("token" to t)
    }

    post("/api/listings/{id}/moderate") { c ->
        val me = c.me
        if (!st.isStaff(me)) fail(403, "Модерация доступна старшему диспетчеру")
        val l = st.listingOr404(c.pi("id"))
        if (l.status != "draft") fail(409, "Заявка уже прошла модерацию")
        l.status = "recruiting"
        st.recompute(l)
        st.notify(l.ownerId, "listing", "Заказ опубликован", "«${l.title}»", mapOf("listingId" to l.id))
        obj()
    }

    // ── buddies: respond together with friends ──

    post("/api/listings/{id}/buddy") { c ->
        val me = c.me
        val l = st.listingOr404(c.pi("id"))
        val friends = c.body.objects("friends").map { (it.str("name") ?: "").trim() to (it.str("phone") ?: "").trim() }
            .ifEmpty { c.body.ints("ids").orEmpty().map { id -> st.userOr404(id).let { u -> u.displayName to (u.phone ?: "") } } }
        if (friends.isEmpty()) fail(400, "Добавьте хотя бы одного друга")
        if (friends.any { digits(it.second).length < 11 }) fail(400, "Проверьте телефоны друзей")
        val capacity = friends.size + 1
        if (st.acceptedCount(l) + capacity > l.workerCount) fail(409, "На заявке не хватает мест для всех")
        val fee = charge(me, l, capacity)
        if (fee > 0) st.addBalance(me, -fee, "response", "Отклик с друзьями на «${l.title}»")
        val g = BuddyGroup(st.nextId("buddy"), st.newToken(10), l.id, me.id)
        val r = Response(st.nextId("response"), l.id, me.id)
        r.fee = fee
        r.buddyGroupId = g.id
        g.responseId = r.id
        st.responses[r.id] = r
        var matched = 0
        for ((name, phone) in friends) {
            val m = BuddyMember(st.nextId("buddyMember"), name.ifEmpty { phone }, phone)
            g.members += m
            val friend = st.usersByPhone(phone).firstOrNull { it.role == "worker" && it.id != me.id }
            if (friend != null && st.responses.values.none { it.listingId == l.id && it.workerId == friend.id && it.status in setOf("pending", "accepted") }) {
                val fr = Response(st.nextId("response"), l.id, friend.id)
                fr.buddyGroupId = g.id
                fr.buddyMemberId = m.id
                st.responses[fr.id] = fr
                m.userId = friend.id
                m.responseId = fr.id
                matched++
                st.notify(friend.id, "response", "Вас позвали на заявку", "${me.displayName} — «${l.title}»", mapOf("listingId" to l.id))
            }
        }
        st.buddyGroups[g.id] = g
        st.notify(l.ownerId, "response", "Новый отклик с друзьями", "${me.displayName} +${friends.size} — «${l.title}»", mapOf("listingId" to l.id))
        obj("token" to g.token, "capacity" to capacity, "matched" to matched)
    }

    delete("/api/listings/{id}/buddy/{userId}") { c ->
        val me = c.me
        val l = st.listingOr404(c.pi("id"))
        val uid = c.pi("userId")
        val memberId = c.body.int("memberId") ?: c.body.int("shiftId")
        val groups = st.buddyGroups.values.filter { g -> g.listingId == l.id && (g.inviterId == uid || g.id == uid || g.members.any { it.userId == uid }) }
        val g = groups.firstOrNull() ?: fail(404, "Приглашение не найдено")
        if (me.id != g.inviterId && !canManage(me, l) && g.members.none { it.userId == me.id }) fail(403, "Недостаточно прав")
        val targets = when {
            memberId != null -> g.members.filter { it.id == memberId }.ifEmpty { fail(404, "Друг не найден") }
            g.inviterId == uid || g.id == uid -> g.members.toList()
            else -> g.members.filter { it.userId == uid }
        }
        for (m in targets) {
            m.cancelled = true
            m.responseId?.let { st.responses[it] }?.takeIf { it.status in setOf("pending", "accepted") }?.let {
                it.status = "withdrawn"
                removeShiftOf(it)
            }
        }
        st.recompute(l)
        obj()
    }

    post("/api/listings/{id}/buddy/{userId}/accept-all") { c ->
        val (_, l) = manageable(c)
        val key = c.pi("userId")
        val g = st.buddyGroups[key]?.takeIf { it.listingId == l.id }
            ?: st.buddyGroups.values.firstOrNull { it.listingId == l.id && it.inviterId == key } ?: fail(404, "Группа не найдена")
        val rs = listOfNotNull(st.responses[g.responseId]) + g.members.filter { !it.cancelled }.mapNotNull { m -> m.responseId?.let { st.responses[it] } }
        var accepted = 0
        for (r in rs) {
            if (r.status != "pending") continue
            if (st.acceptedCount(l) >= l.workerCount) break
            accept(l, r)
            accepted++
        }
        obj("accepted" to accepted, "total" to 1 + g.members.count { !it.cancelled })
    }

    // ── shifts of a listing (dispatcher side) ──

    get("/api/listings/{id}/shifts") { c ->
        val (_, l) = manageable(c)
        obj("shifts" to st.activeShifts(l).map { shiftWorkerJson(it) })
    }

    patch("/api/listings/{id}/shifts") { c ->
        val (me, l) = manageable(c)
        val o = c.body
        val s = st.shifts[o.int("shiftId") ?: -1]?.takeIf { it.listingId == l.id && !it.removed } ?: fail(404, "Смена не найдена")
        val action = o.str("action") ?: "remove"
        val worker = st.users[s.workerId]
        when (action) {
            "verify_arrival" -> {
                s.arrivalVerified = true
                if (s.arrivedAt == null) s.arrivedAt = nowIso()
                if (s.status in setOf("accepted", "departing")) s.status = "on_site"
                st.notify(s.workerId, "shift", "Прибытие подтверждено", "«${l.title}»", mapOf("listingId" to l.id))
            }
            "mark_paid" -> {
                s.paymentStatus = "paid"
                o.str("receiptUrl")?.let { s.paymentReceiptUrl = it }
                if (s.status != "done") {
                    s.status = "done"
                    worker?.let { it.totalShifts++; st.award(it, 20) }
                }
                st.notify(s.workerId, "shift", "Вам заплатили", "«${l.title}»", mapOf("listingId" to l.id))
            }
            "on_site" -> {
                if (s.arrivedAt == null) s.arrivedAt = nowIso()
                s.status = "on_site"
            }
            "senior" -> s.isSenior = true
            "no_show" -> {
                s.status = "no_show"
                st.notify(s.workerId, "shift", "Отмечена неявка", "«${l.title}»", mapOf("listingId" to l.id))
            }
            "remove" -> {
                val reason = o.str("reason") ?: fail(400, "Укажите причину")
                s.removed = true
                s.removeReason = reason
                st.responses[s.responseId]?.let { it.status = "removed" }
                st.notify(s.workerId, "shift", "Вас сняли с заявки", "«${l.title}»: $reason", mapOf("listingId" to l.id))
            }
            else -> {
                s.arrivalVerified = false
                s.arrivedAt = null
                s.arrivalPhotoUrl = null
                s.status = "accepted"
                st.notify(s.workerId, "shift", "Прибытие не подтверждено", "«${l.title}»", mapOf("listingId" to l.id))
            }
        }
        st.recompute(l)
        if (me.id != l.ownerId && action == "remove") st.notify(l.ownerId, "listing", "Работник снят с заявки", "«${l.title}»")
        obj()
    }

    post("/api/listings/{id}/shifts/mock-location") { c ->
        c.requireRole("admin")
        val l = st.listingOr404(c.pi("id"))
        val s = st.shifts[c.body.int("shiftId") ?: -1]?.takeIf { it.listingId == l.id } ?: fail(404, "Смена не найдена")
        s.mockLat = c.body.dbl("lat")
        s.mockLng = c.body.dbl("lng")
        obj()
    }
}
