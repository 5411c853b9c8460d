// Stand-in backend (the app's own server can't be had): dispatcher and head-dispatcher endpoints, rates, the landing (uslugi) and client-order pricing.
package server

import java.time.LocalDate
import java.time.ZoneId
import kotlinx.serialization.json.JsonObject

class Quote(val label: String, val price: JsonObject, val total: Int, val perWorker: Int, val commissionPerWorker: Double, val city: String?)

/** A whole number as an int, else the double: the rate fields decode into both. */
private fun num(d: Double): Any = if (d == Math.rint(d)) d.toLong() else d

private val liftTypes = setOf("loader", "gazelle")

fun cityRatesFor(st: Store, city: String?): CityRates? = city?.let { c -> st.cityRates.values.firstOrNull { it.city.equals(c, true) } }

/** The client price of an order, from the rates (a city's rates and a subtype override the base rate). */
fun quote(st: Store, workType: String, subtypeId: Int?, workers: Int, hoursAsked: Double, floors: Int?, hasElevator: Boolean?,
          urgent: Boolean?, city: String?): Quote {
    val base = st.rates[workType] ?: fail(400, "Такой вид работ не оказывается")
    val cr = cityRatesFor(st, city)
    val cityRate = cr?.rates?.firstOrNull { it.workType == workType && it.subtypeId == null }
    val sub = subtypeId?.let { st.subtypes[it] }?.takeIf { !it.archived && it.workType == workType }
    val subCity = sub?.let { s -> cr?.rates?.firstOrNull { it.subtypeId == s.id } }
    val rate = subCity?.pricePerHour ?: sub?.pricePerHour?.takeIf { it > 0 } ?: cityRate?.pricePerHour ?: base.pricePerHour
    val minHours = (subCity?.minHours ?: sub?.minHours?.takeIf { it > 0 } ?: cityRate?.minHours ?: base.minHours).toDouble()
    val perFloor = subCity?.liftPerFloor ?: sub?.liftPerFloor?.takeIf { it > 0 } ?: cityRate?.liftPerFloor ?: base.liftPerFloor
    val liftApplies = workType in liftTypes
    val hours = maxOf(hoursAsked, minHours)
    val labor = Math.round(rate * hours * workers).toInt()
    val fl = floors ?: 0
    val lift = if (liftApplies && fl > 0 && hasElevator != true) perFloor * fl * workers else 0
    val isUrgent = urgent == true
    val urgentSurcharge = if (isUrgent) Math.round(st.urgentPerHour * hours * workers).toInt() else 0
    val total = labor + lift + urgentSurcharge
    val perWorker = total / workers
    val mode = cityRate?.mode ?: base.mode
    val commission = if (mode == "percent") perWorker * (cityRate?.percent ?: base.percent) / 100.0 else (cityRate?.commission ?: base.commission.toDouble())
    val label = sub?.label ?: base.label
    val price = obj(
        "workType" to workType, "workTypeLabel" to label, "rate" to rate, "workers" to workers, "hours" to hours,
        "minHours" to minHours, "labor" to labor, "floors" to fl, "hasElevator" to hasElevator, "perFloor" to perFloor,
        "liftSurcharge" to lift, "urgent" to isUrgent, "urgentSurcharge" to urgentSurcharge, "perWorker" to perWorker,
        "total" to total, "liftApplies" to liftApplies, "rateCity" to cr?.city,
    )
    return Quote(label, price, total, perWorker, Math.round(commission * 100) / 100.0, cr?.city)
}

fun dispatcherRoutes(b: BackendServer) = Routes().apply {
    val st = b.store
    val staff = arrayOf("head_dispatcher", "admin")

    // ── dispatcher ──

    get("/api/dispatcher/people") { c ->
        val me = c.me
        val mine = st.listings.values.filter { it.ownerId == me.id }.associateBy { it.id }
        val rs = st.responses.values.filter { it.listingId in mine && it.status == "accepted" && it.commissionStatus in setOf("unpaid", "pending", "uploaded", "rejected") }
        obj("people" to rs.groupBy { it.workerId }.map { (wid, list) ->
            val w = st.users[wid]
            val items = list.map { r ->
                val l = mine[r.listingId]!!
                obj("responseId" to r.id, "listingId" to l.id, "title" to l.title, "commission" to st.commissionTotal(r),
                    "status" to r.commissionStatus, "receiptUrl" to r.commissionReceiptUrl, "uploadedAt" to r.commissionUploadedAt)
            }
            obj("workerId" to wid, "workerName" to (w?.displayName ?: ""), "workerAvatar" to w?.avatarUrl, "workerPhone" to w?.phone,
                "workerRating" to w?.rating,
                "totalCommission" to list.sumOf { st.commissionTotal(it) },
                "listings" to items)
        })
    }

    get("/api/dispatcher/payment-settings") { c ->
        val me = c.me
        obj("connected" to (me.shopId != null), "shopId" to me.shopId, "subActive" to me.subscriptionActive)
    }

    put("/api/dispatcher/payment-settings") { c ->
        val me = c.me
        val shopId = c.body.str("shopId")?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "Укажите shopId")
        val key = c.body.str("secretKey")?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "Укажите секретный ключ")
        if (!shopId.all { it.isDigit() }) fail(400, "shopId состоит из цифр")
        if (!(key.startsWith("live_") || key.startsWith("test_"))) fail(400, "Ключ должен начинаться с live_ или test_")
        me.shopId = shopId
        me.secretKey = key
        obj("testMode" to key.startsWith("test_"))
    }

    delete("/api/dispatcher/payment-settings") { c ->
        val me = c.me
        me.shopId = null
        me.secretKey = null
        obj()
    }

    // Settles a worker's commission: {id} is the response (or the listing, for all its receipts); kind confirm or reject.
    post("/api/dispatcher/commission/{id}/{kind}") { c ->
        val me = c.me
        val id = c.pi("id")
        val kind = c.p("kind")
        val targets = st.responses[id]?.takeIf { st.listings[it.listingId]?.ownerId == me.id }?.let { listOf(it) }
            ?: st.listings[id]?.takeIf { it.ownerId == me.id || st.isStaff(me) }?.let { l ->
                st.responses.values.filter { it.listingId == l.id && it.commissionStatus in setOf("pending", "uploaded") }
            } ?: fail(404, "Комиссия не найдена")
        if (targets.isEmpty()) fail(404, "Нет комиссий к подтверждению")
        for (r in targets) {
            when (kind) {
                "confirm", "confirmed", "paid", "accept" -> r.commissionStatus = "confirmed"
                "reject", "rejected", "decline" -> { r.commissionStatus = "rejected"; r.commissionReceiptUrl = null }
                else -> fail(400, "Неизвестное действие")
            }
            st.notify(r.workerId, "commission", if (r.commissionStatus == "confirmed") "Комиссия подтверждена" else "Чек не принят",
                st.listings[r.listingId]?.title, mapOf("listingId" to r.listingId))
        }
        val l = st.listings[targets.first().listingId]!!
        val settled = st.responses.values.filter { it.listingId == l.id && it.commissionStatus != null }.all { it.commissionStatus == "confirmed" }
        val closed = settled && l.status == "paid"
        if (closed) l.status = "closed"
        obj("listingClosed" to closed)
    }

    fun rateJson(r: Rate, city: CityRates?): JsonObject {
        val cr = city?.rates?.firstOrNull { it.workType == r.workType && it.subtypeId == null }
        return obj(
            "workType" to r.workType, "label" to r.label, "mode" to (cr?.mode ?: r.mode),
            "commission" to Math.round(cr?.commission ?: r.commission.toDouble()).toInt(),
            "percent" to Math.round(cr?.percent ?: r.percent).toInt(), "sortOrder" to r.sortOrder,
            "source" to if (cr != null) "city" else r.source, "city" to cr?.let { city.city },
            "pricePerHour" to (cr?.pricePerHour ?: r.pricePerHour), "minHours" to (cr?.minHours ?: r.minHours),
            "liftPerFloor" to (cr?.liftPerFloor ?: r.liftPerFloor),
        )
    }

    fun cityRatesJson(cr: CityRates) = obj("city" to cr.city, "lat" to cr.lat, "lng" to cr.lng, "rates" to cr.rates.map {
        obj("workType" to it.workType, "mode" to it.mode, "commission" to num(it.commission), "pricePerHour" to it.pricePerHour,
            "minHours" to it.minHours, "liftPerFloor" to it.liftPerFloor, "percent" to num(it.percent), "subtypeId" to it.subtypeId)
    })

    get("/api/dispatcher/rates") { c ->
        c.me
        val lat = c.qd("lat"); val lng = c.qd("lng")
        val cityName = c.query["city"]?.takeIf { it.isNotBlank() }
            ?: if (lat != null && lng != null) nearestCity(lat, lng)?.name else null
        val cr = cityRatesFor(st, cityName)
        obj("rates" to st.rates.values.sortedBy { it.sortOrder }.map { rateJson(it, cr) },
            "cities" to st.cityRates.values.map { cityRatesJson(it) },
            "city" to obj("city" to cityName))
    }

    fun applyRatePayload(o: JsonObject, target: CityRate?) {
        val wt = o.str("workType") ?: fail(400, "Нет вида работ")
        val sub = o.int("subtypeId")
        if (target != null) {
            o.str("mode")?.let { target.mode = it }
            target.commission = o.dbl("commission") ?: 0.0
            target.percent = o.dbl("percent") ?: 0.0
            target.pricePerHour = o.int("pricePerHour")
            target.minHours = o.int("minHours")
            target.liftPerFloor = o.int("liftPerFloor")
            target.subtypeId = sub
            return
        }
        if (sub != null) {
            val s = st.subtypes[sub] ?: fail(404, "Подвид не найден")
            o.int("pricePerHour")?.let { s.pricePerHour = it }
            o.int("minHours")?.let { s.minHours = it }
            o.int("liftPerFloor")?.let { s.liftPerFloor = it }
            return
        }
        val r = st.rates.getOrPut(wt) { Rate(wt, wt).also { it.sortOrder = st.rates.size } }
        o.str("mode")?.let { if (it !in setOf("fixed", "percent")) fail(400, "Режим: fixed или percent"); r.mode = it }
        o.int("commission")?.let { r.commission = it }
        o.dbl("percent")?.let { r.percent = it }
        o.int("pricePerHour")?.let { r.pricePerHour = it }
        o.int("minHours")?.let { r.minHours = it }
        o.int("liftPerFloor")?.let { r.liftPerFloor = it }
        r.source = "custom"
    }

    put("/api/dispatcher/rates") { c ->
        c.requireRole(*staff)
        applyRatePayload(c.body, null)
        obj()
    }

    post("/api/dispatcher/rates/cities") { c ->
        c.requireRole(*staff)
        val o = c.body
        val name = o.str("city")?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "Укажите город")
        val cr = CityRates(cityRatesFor(st, name)?.city ?: name)
        val known = cities.firstOrNull { it.name.equals(name, true) }
        cr.lat = o.dbl("lat") ?: known?.lat
        cr.lng = o.dbl("lng") ?: known?.lng
        for (ro in o.objects("rates")) {
            val r = CityRate(ro.str("workType") ?: fail(400, "Нет вида работ"))
            applyRatePayload(ro, r)
            cr.rates += r
        }
        st.cityRates.keys.filter { it.equals(cr.city, true) }.forEach { st.cityRates.remove(it) }
        st.cityRates[cr.city] = cr
        obj()
    }

    delete("/api/dispatcher/rates/cities") { c ->
        c.requireRole(*staff)
        val name = c.query["city"] ?: fail(400, "Укажите город")
        val key = st.cityRates.keys.firstOrNull { it.equals(name, true) } ?: fail(404, "Город не найден")
        st.cityRates.remove(key)
        obj()
    }

    fun subtypeJson(s: Subtype) = obj("id" to s.id, "workType" to s.workType, "label" to s.label, "pricePerHour" to s.pricePerHour,
        "minHours" to s.minHours, "liftPerFloor" to s.liftPerFloor, "sortOrder" to s.sortOrder, "archived" to s.archived)

    fun applySubtype(s: Subtype, o: JsonObject) {
        o.str("workType")?.let { s.workType = it }
        o.str("label")?.let { s.label = it }
        o.int("pricePerHour")?.let { s.pricePerHour = it }
        o.int("minHours")?.let { s.minHours = it }
        o.int("liftPerFloor")?.let { s.liftPerFloor = it }
    }

    get("/api/dispatcher/rates/subtypes") { c ->
        c.me
        obj("subtypes" to st.subtypes.values.filter { !it.archived }.sortedWith(compareBy({ it.workType }, { it.sortOrder })).map { subtypeJson(it) })
    }

    post("/api/dispatcher/rates/subtypes") { c ->
        c.requireRole(*staff)
        val o = c.body
        val wt = o.str("workType")?.takeIf { it.isNotBlank() } ?: fail(400, "Нет вида работ")
        val label = o.str("label")?.takeIf { it.isNotBlank() } ?: fail(400, "Нет названия")
        if (wt !in st.rates) fail(400, "Неизвестный вид работ")
        val s = Subtype(st.nextId("subtype"), wt, label)
        applySubtype(s, o)
        s.sortOrder = st.subtypes.values.count { it.workType == wt }
        st.subtypes[s.id] = s
        subtypeJson(s)
    }

    patch("/api/dispatcher/rates/subtypes") { c ->
        c.requireRole(*staff)
        val s = st.subtypes[c.body.int("id") ?: -1] ?: fail(404, "Подвид не найден")
        applySubtype(s, c.body)
        subtypeJson(s)
    }

    delete("/api/dispatcher/rates/subtypes") { c ->
        c.requireRole(*staff)
        val s = st.subtypes[c.qi("id") ?: -1] ?: fail(404, "Подвид не найден")
        s.archived = true
        obj()
    }

    // ── head dispatcher ──

    get("/api/head-dispatcher/listings") { c ->
        val me = c.requireRole(*staff)
        obj("listings" to st.listings.values.sortedByDescending { it.id }.map { l ->
            st.recompute(l)
            val o = st.users[l.ownerId]
            obj("id" to l.id, "title" to l.title, "description" to l.description, "workType" to l.workType, "pay" to money(l.pay),
                "address" to (l.address ?: ""), "city" to l.city, "metro" to l.metro, "status" to l.status, "source" to l.source,
                "workerCount" to l.workerCount, "acceptedCount" to st.acceptedCount(l), "clientPrice" to money(l.clientPrice),
                "workerPayout" to money(l.workerPayout), "commissionAmount" to money(l.commissionAmount), "clientTotal" to money(l.clientTotal),
                "dateStart" to l.dateStart, "createdAt" to l.createdAt, "skills" to l.skills, "toolsProvided" to l.toolsProvided,
                "hasCanteen" to l.hasCanteen, "hasHostel" to l.hasHostel, "photos" to l.photos, "responsesPausedAt" to l.responsesPausedAt,
                "viewCount" to l.viewCount, "ownerId" to l.ownerId, "ownerName" to o?.displayName, "ownerPhone" to o?.phone,
                "ownerRole" to o?.role, "ownerAvatar" to o?.avatarUrl, "ownerRating" to o?.rating?.let { money(it) },
                "workers" to st.activeShifts(l).map { s ->
                    val w = st.users[s.workerId]
                    obj("id" to s.workerId, "name" to (w?.displayName ?: ""), "phone" to w?.phone,
                        "commissionStatus" to st.responses[s.responseId]?.commissionStatus, "shiftStatus" to s.status, "shiftId" to s.id)
                })
        }.also { me.lastSeenAt = nowIso() })
    }

    get("/api/head-dispatcher/users") { c ->
        c.requireRole(*staff)
        obj("users" to st.users.values.filter { it.phone != null && it.role in setOf("worker", "dispatcher") }.map { u ->
            obj("id" to u.id, "name" to u.displayName, "phone" to u.phone, "role" to u.role, "status" to u.status, "rating" to u.rating,
                "level" to u.level, "avatarUrl" to u.avatarUrl, "bannedUntil" to u.bannedUntil, "banReasonText" to u.banReason,
                "createdAt" to u.createdAt)
        })
    }

    fun ban(target: User, reason: String?, by: User) {
        if (target.role == "admin" || target.id == by.id) fail(403, "Этого пользователя заблокировать нельзя")
        target.status = "banned"
        target.banReason = reason
        target.bannedUntil = null
        st.notify(target.id, "account", "Аккаунт заблокирован", reason)
    }

    patch("/api/head-dispatcher/users") { c ->
        val me = c.requireRole(*staff)
        val o = c.body
        val u = st.userOr404(o.int("id") ?: -1)
        when (o.str("action")) {
            "ban" -> ban(u, o.str("reason"), me)
            "unban" -> {
                u.status = "active"; u.banReason = null; u.bannedUntil = null
                st.notify(u.id, "account", "Аккаунт разблокирован", null)
            }
            "set_rating" -> {
                val r = o.dbl("rating") ?: fail(400, "Нет рейтинга")
                if (r < 0 || r > 5) fail(400, "Рейтинг от 0 до 5")
                u.rating = r
            }
            else -> fail(400, "Неизвестное действие")
        }
        obj()
    }

    post("/api/head-dispatcher/users/{id}/ban") { c ->
        val me = c.requireRole(*staff)
        val reason = c.body.str("reason")?.takeIf { it.isNotBlank() } ?: fail(400, "Укажите причину")
        ban(st.userOr404(c.pi("id")), reason, me)
        obj()
    }

    post("/api/head-dispatcher/users/{id}/freeze-listings") { c ->
        c.requireRole(*staff)
        val u = st.userOr404(c.pi("id"))
        val hours = c.body.int("hours")?.takeIf { it > 0 } ?: fail(400, "Укажите срок")
        val reason = c.body.str("reason") ?: ""
        val until = now().plusSeconds(hours * 3600L)
        u.listingsFrozenUntil = until
        for (l in st.listings.values.filter { it.ownerId == u.id && it.status == "recruiting" && it.responsesPausedAt == null })
            l.responsesPausedAt = nowIso()
        st.notify(u.id, "account", "Публикация заявок заморожена", "До ${dayTime(iso(until))}. $reason".trim())
        obj()
    }

    get("/api/head-dispatcher/notification-settings") { c ->
        val me = c.requireRole(*staff)
        obj("notifyListingViews" to me.notifyListingViews, "clientLeadsControl" to me.clientLeadsControl)
    }

    patch("/api/head-dispatcher/notification-settings") { c ->
        val me = c.requireRole(*staff)
        c.body.bool("notifyListingViews")?.let { me.notifyListingViews = it }
        c.body.bool("clientLeadsControl")?.let { me.clientLeadsControl = it }
        obj()
    }

    fun leadJson(l: Lead) = obj("id" to l.id, "name" to l.name, "phone" to l.phone, "city" to l.city, "address" to l.address,
        "workTitle" to l.workTitle, "workerCount" to l.workerCount, "hours" to l.hours, "serviceAt" to l.serviceAt, "comment" to l.comment,
        "options" to l.options, "priceEstimate" to l.priceEstimate, "status" to l.status, "createdAt" to l.createdAt)

    get("/api/head-dispatcher/uslugi-leads") { c ->
        c.requireRole(*staff)
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val days = st.leads.values.mapNotNull { parseTime(it.createdAt)?.atZone(zone)?.toLocalDate() }
        obj("leads" to st.leads.values.sortedByDescending { it.id }.map { leadJson(it) },
            "stats" to obj("today" to 0, "yesterday" to 0, "week" to 0, "leadsToday" to days.count { it == today },
                "leadsWeek" to days.count { !it.isBefore(today.minusDays(6)) }))
    }

    patch("/api/head-dispatcher/uslugi-leads/{id}") { c ->
        c.requireRole(*staff)
        val l = st.leads[c.pi("id")] ?: fail(404, "Заявка не найдена")
        l.status = c.body.str("status")?.takeIf { it.isNotBlank() } ?: fail(400, "Нет статуса")
        obj()
    }

    delete("/api/head-dispatcher/uslugi-leads/{id}") { c ->
        c.requireRole(*staff)
        st.leads.remove(c.pi("id")) ?: fail(404, "Заявка не найдена")
        obj()
    }

    // ── landing (uslugi) ──

    val settingKeys = listOf("phone", "whatsapp", "telegram", "max", "defaultPrice", "cityPrices", "cityContent", "managerId", "managerTitle", "content")

    fun landingJson(): JsonObject {
        val s = st.landingSettings
        val manager = s?.int("managerId")?.let { st.users[it] }
        return obj("settings" to s, "manager" to manager?.let { obj("id" to it.id, "name" to it.displayName, "avatarUrl" to it.avatarUrl) },
            "baseUrl" to b.baseUrl + "/uslugi")
    }

    get("/api/uslugi/settings") { c ->
        c.requireRole(*staff)
        landingJson()
    }

    put("/api/uslugi/settings") { c ->
        c.requireRole(*staff)
        val o = c.body
        o.int("managerId")?.let { st.userOr404(it) }
        st.landingSettings = JsonObject(o.filterKeys { it in settingKeys })
        landingJson()
    }

    fun landingReviewJson(r: LandingReview) = obj("id" to r.id, "authorName" to r.authorName, "city" to r.city, "taskTitle" to r.taskTitle,
        "rating" to r.rating, "text" to r.text, "source" to r.source, "published" to r.published, "createdAt" to r.createdAt)

    fun applyLandingReview(r: LandingReview, o: JsonObject) {
        r.authorName = o.str("authorName")?.takeIf { it.isNotBlank() } ?: fail(400, "Укажите автора")
        r.city = o.str("city"); r.taskTitle = o.str("taskTitle"); r.text = o.str("text")
        val rating = o.int("rating") ?: 5
        if (rating !in 1..5) fail(400, "Оценка от 1 до 5")
        r.rating = rating
        o.str("createdAt")?.let { r.createdAt = it }
    }

    get("/api/uslugi/reviews") { c ->
        c.requireRole(*staff)
        obj("reviews" to st.landingReviews.values.sortedByDescending { it.id }.map { landingReviewJson(it) })
    }

    post("/api/uslugi/reviews") { c ->
        c.requireRole(*staff)
        val r = LandingReview(st.nextId("landingReview"))
        applyLandingReview(r, c.body)
        st.landingReviews[r.id] = r
        landingReviewJson(r)
    }

    patch("/api/uslugi/reviews/{id}") { c ->
        c.requireRole(*staff)
        val r = st.landingReviews[c.pi("id")] ?: fail(404, "Отзыв не найден")
        val o = c.body
        if (o.keys == setOf("published")) r.published = o.bool("published") ?: r.published else applyLandingReview(r, o)
        landingReviewJson(r)
    }

    delete("/api/uslugi/reviews/{id}") { c ->
        c.requireRole(*staff)
        st.landingReviews.remove(c.pi("id")) ?: fail(404, "Отзыв не найден")
        obj()
    }

    // ── client order ──

    get("/api/client-order/services") { c ->
        c.me
        val city = c.query["city"]?.takeIf { it.isNotBlank() }
        val cr = cityRatesFor(st, city)
        obj("city" to (cr?.city ?: city), "services" to st.rates.values.sortedBy { it.sortOrder }.map { r ->
            val cityRate = cr?.rates?.firstOrNull { it.workType == r.workType && it.subtypeId == null }
            obj("workType" to r.workType, "label" to r.label, "rate" to (cityRate?.pricePerHour ?: r.pricePerHour),
                "minHours" to (cityRate?.minHours ?: r.minHours).toDouble(), "perFloor" to (cityRate?.liftPerFloor ?: r.liftPerFloor),
                "liftApplies" to (r.workType in liftTypes),
                "subtypes" to st.subtypes.values.filter { it.workType == r.workType && !it.archived }.sortedBy { it.sortOrder }.map { s ->
                    obj("id" to s.id, "label" to s.label, "rate" to s.pricePerHour, "minHours" to s.minHours.toDouble(),
                        "perFloor" to s.liftPerFloor, "liftApplies" to (r.workType in liftTypes))
                })
        }, "urgentPerHour" to st.urgentPerHour)
    }

    post("/api/client-order/price") { c ->
        c.me
        val o = c.body
        val city = o.str("city") ?: run {
            val lat = o.dbl("lat"); val lng = o.dbl("lng")
            if (lat != null && lng != null) nearestCity(lat, lng)?.name else null
        }
        val q = quote(st, o.str("workType") ?: fail(400, "Не выбран вид работ"), o.int("subtypeId"),
            o.int("workers")?.takeIf { it > 0 } ?: fail(400, "Укажите число работников"),
            o.dbl("hours")?.takeIf { it > 0 } ?: fail(400, "Укажите число часов"),
            o.int("floors"), o.bool("hasElevator"), o.bool("urgent"), city)
        obj("city" to (q.city ?: city), "price" to q.price)
    }
}
