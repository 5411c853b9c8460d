// Stand-in backend (the app's own server can't be had): admin endpoints (stats, users, impersonate, listings, requests, news, settings, debug, bot, cities, digest).
package server

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private val userRoles = setOf("worker", "dispatcher", "head_dispatcher", "foreman", "client", "admin", "canteen", "hostel")

fun adminRoutes(b: BackendServer) = Routes().apply {
    val st = b.store
    fun admin(c: Call) = c.requireRole("admin")
    fun people() = st.users.values.filter { it.role != "bot" }

    get("/api/admin/stats") { c ->
        admin(c)
        val ls = st.listings.values.onEach { st.recompute(it) }
        val orders = ls.filter { it.source == "client" }
        obj("stats" to obj(
            "users" to obj("total" to people().size, "workers" to people().count { it.role == "worker" },
                "foremen" to people().count { it.role in setOf("foreman", "dispatcher", "head_dispatcher") },
                "canteens" to people().count { it.role == "canteen" }, "hostels" to people().count { it.role == "hostel" }),
            "listings" to obj("total" to ls.size, "recruiting" to ls.count { it.status == "recruiting" },
                "inProgress" to ls.count { it.status in setOf("filled", "working", "awaiting_payment") },
                "completed" to ls.count { it.status in setOf("paid", "closed", "archive") }),
            "orders" to obj("total" to orders.size, "active" to orders.count { it.status !in setOf("paid", "closed", "archive") }),
            "bookings" to obj("total" to 0, "active" to 0),
        ))
    }

    fun flags(u: User): List<JsonObject> {
        val out = mutableListOf<JsonObject>()
        val d = digits(u.phone)
        if (d.isNotEmpty()) for (o in people()) if (o.id != u.id && digits(o.phone) == d && o.role == u.role)
            out += obj("type" to "same_phone", "matchedUserId" to o.id, "detail" to "Тот же телефон и роль", "at" to o.createdAt)
        return out
    }

    get("/api/admin/users") { c ->
        admin(c)
        obj("users" to people().sortedByDescending { it.id }.map { u ->
            obj("id" to u.id, "name" to u.displayName, "phone" to u.phone, "role" to u.role, "status" to u.status, "level" to u.level,
                "city" to u.city, "rating" to u.rating, "createdAt" to u.createdAt, "suspiciousFlags" to flags(u))
        })
    }

    post("/api/admin/users") { c ->
        admin(c)
        val o = c.body
        val name = o.str("name")?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "Укажите имя")
        val role = o.str("role") ?: fail(400, "Укажите роль")
        if (role !in userRoles) fail(400, "Неизвестная роль")
        val phone = o.str("phone")?.takeIf { it.isNotBlank() }
        if (phone != null && st.usersByPhone(phone).any { it.role == role }) fail(409, "Профиль с этим телефоном и ролью уже есть")
        val u = User(st.nextId("user"))
        u.name = name; u.role = role; u.phone = phone
        st.users[u.id] = u
        obj("user" to obj("id" to u.id))
    }

    patch("/api/admin/users") { c ->
        val me = admin(c)
        val o = c.body
        val u = st.userOr404(o.int("id") ?: -1)
        o.str("status")?.let { s ->
            if (s !in setOf("active", "banned")) fail(400, "Статус: active или banned")
            if (u.id == me.id && s == "banned") fail(400, "Нельзя заблокировать себя")
            u.status = s
            if (s == "active") { u.banReason = null; u.bannedUntil = null }
        }
        o.str("role")?.let { r ->
            if (r !in userRoles) fail(400, "Неизвестная роль")
            u.role = r
        }
        obj()
    }

    get("/api/admin/users/{id}/balance") { c ->
        admin(c)
        obj("balance" to st.userOr404(c.pi("id")).balance)
    }

    patch("/api/admin/users/{id}/balance") { c ->
        admin(c)
        val u = st.userOr404(c.pi("id"))
        val amount = c.body.dbl("amount")?.takeIf { it != 0.0 } ?: fail(400, "Сумма не может быть нулевой")
        if (u.balance + amount < 0) fail(400, "Баланс не может стать отрицательным")
        st.addBalance(u, amount, "admin", c.body.str("comment"))
        obj("balance" to u.balance)
    }

    get("/api/admin/users/{id}") { c ->
        admin(c)
        val u = st.userOr404(c.pi("id"))
        fun ex(k: String) = (u.extra[k] as? JsonPrimitive)?.content
        fun exb(k: String) = (u.extra[k] as? JsonPrimitive)?.content == "true"
        obj("user" to obj(
            "id" to u.id, "name" to u.displayName, "phone" to u.phone, "avatarUrl" to u.avatarUrl, "role" to u.role, "status" to u.status,
            "level" to u.level, "experience" to u.experience, "rating" to u.rating, "ratingCount" to u.ratingCount,
            "totalShifts" to u.totalShifts, "inn" to u.inn, "companyName" to u.companyName, "subscriptionActive" to u.subscriptionActive,
            "subscriptionExpiresAt" to u.subscriptionExpiresAt?.let { iso(it) }, "businessName" to ex("businessName"),
            "businessAddress" to ex("businessAddress"), "city" to u.city, "birthDate" to u.birthDate, "citizenship" to u.citizenship,
            "certifications" to u.certifications, "gosuslugiVerified" to exb("gosuslugiVerified"), "innVerified" to u.innVerified,
            "selfEmployedVerified" to (u.taxStatus == "self" && u.innVerified), "taxStatus" to u.taxStatus,
            "verificationBadges" to listOfNotNull(if (u.innVerified) "inn" else null), "patentNumber" to u.patentNumber,
            "patentExpiry" to u.patentExpiry, "passportSeries" to ex("passportSeries"), "passportNumber" to ex("passportNumber"),
            "passportIssuedBy" to ex("passportIssuedBy"), "passportIssuedDate" to ex("passportIssuedDate"),
            "registrationAddress" to ex("registrationAddress"), "gender" to ex("gender"), "locale" to ex("locale"),
            "bannedUntil" to u.bannedUntil, "banReason" to u.banReason, "banReasonText" to u.banReason, "suspiciousFlags" to flags(u),
            "lastSeenAt" to u.lastSeenAt, "createdAt" to u.createdAt, "referralCode" to u.referralCode,
        ))
    }

    delete("/api/admin/users/{id}") { c ->
        val me = admin(c)
        val u = st.userOr404(c.pi("id"))
        if (u.id == me.id) fail(400, "Нельзя удалить себя")
        st.users.remove(u.id)
        st.sessions.values.removeIf { it == u.id }
        obj()
    }

    post("/api/admin/impersonate") { c ->
        admin(c)
        val u = st.userOr404(c.body.int("userId") ?: -1)
        c.setSession(st.openSession(u))
        obj()
    }

    get("/api/admin/listings") { c ->
        admin(c)
        val foremanId = c.qi("foremanId")
        val workerId = c.qi("workerId")
        val list = st.listings.values.filter { l ->
            (foremanId == null || l.ownerId == foremanId) &&
                (workerId == null || st.responses.values.any { it.listingId == l.id && it.workerId == workerId && it.status in setOf("pending", "accepted") })
        }.sortedByDescending { it.id }
        obj("listings" to list.map { l ->
            st.recompute(l)
            val o = st.users[l.ownerId]
            val isClient = o?.role == "client"
            obj("id" to l.id, "title" to l.title, "workType" to l.workType, "status" to l.status, "workerCount" to l.workerCount,
                "acceptedCount" to st.acceptedCount(l), "pay" to (money(l.pay) ?: ""), "address" to (l.address ?: ""),
                "dateStart" to l.dateStart, "dateEnd" to l.dateEnd, "createdAt" to l.createdAt,
                "foremanId" to if (isClient) null else o?.id, "foremanName" to if (isClient) null else o?.displayName,
                "foremanPhone" to if (isClient) null else o?.phone, "clientId" to if (isClient) o?.id else null,
                "clientName" to if (isClient) o?.displayName else null, "clientPhone" to if (isClient) o?.phone else null)
        })
    }

    delete("/api/admin/listings/{id}") { c ->
        admin(c)
        val l = st.listingOr404(c.pi("id"))
        val reason = c.body.str("reason")
        for (r in st.responses.values.filter { it.listingId == l.id && it.status in setOf("pending", "accepted") }) {
            if (r.fee > 0) st.users[r.workerId]?.let { st.addBalance(it, r.fee, "refund_response", "Заявка «${l.title}» удалена") }
            st.notify(r.workerId, "listing", "Заявка удалена", listOfNotNull("«${l.title}»", reason).joinToString(": "))
        }
        st.notify(l.ownerId, "listing", "Заявка удалена администратором", listOfNotNull("«${l.title}»", reason).joinToString(": "))
        st.responses.values.removeIf { it.listingId == l.id }
        st.shifts.values.removeIf { it.listingId == l.id }
        st.listings.remove(l.id)
        obj()
    }

    get("/api/admin/requests") { c ->
        admin(c)
        obj("requests" to st.requests.values.sortedByDescending { it.id }.map { r ->
            obj("id" to r.id, "telegramId" to r.telegramId, "telegramUsername" to r.telegramUsername, "name" to r.name, "phone" to r.phone,
                "requestedRole" to r.requestedRole, "description" to r.description, "status" to r.status, "createdAt" to r.createdAt)
        })
    }

    // Approving a connection request creates the profile it asked for.
    patch("/api/admin/requests") { c ->
        admin(c)
        val r = st.requests[c.body.int("id") ?: -1] ?: fail(404, "Заявка не найдена")
        val status = c.body.str("status") ?: fail(400, "Нет статуса")
        if (status !in setOf("pending", "approved", "rejected")) fail(400, "Неизвестный статус")
        if (r.status == status) return@patch obj()
        if (status == "approved" && r.status != "approved" && st.usersByPhone(r.phone).none { it.role == r.requestedRole }) {
            val u = User(st.nextId("user"))
            u.name = r.name; u.phone = r.phone; u.role = r.requestedRole
            u.telegramUsername = r.telegramUsername
            st.users[u.id] = u
        }
        r.status = status
        obj()
    }

    get("/api/admin/debug") { c ->
        admin(c)
        obj("mockMode" to true, "baseUrl" to b.baseUrl, "nodeEnv" to "development",
            "uptime" to java.time.Duration.between(st.startedAt, Instant.now()).seconds)
    }

    post("/api/admin/debug") { c ->
        admin(c)
        when (c.body.str("action")) {
            "clear-sessions" -> {
                val keep = c.token
                st.sessions.keys.removeIf { it != keep }
                obj()
            }
            "list-shifts" -> obj("shifts" to st.shifts.values.filter { !it.removed }.map { s ->
                val l = st.listings[s.listingId]
                obj("shiftId" to s.id, "workerId" to s.workerId, "workerName" to (st.users[s.workerId]?.displayName ?: ""),
                    "status" to s.status, "lat" to (s.mockLat ?: s.lat), "lng" to (s.mockLng ?: s.lng), "listingId" to s.listingId,
                    "listingTitle" to l?.title, "listingAddress" to (l?.address ?: ""), "listingLat" to l?.lat, "listingLng" to l?.lng)
            })
            else -> fail(400, "Неизвестное действие")
        }
    }

    get("/api/admin/hostel-staff") { c ->
        admin(c)
        obj("staff" to st.hostelStaff)
    }

    get("/api/admin/bot") { c ->
        admin(c)
        obj("username" to st.botUsername, "webhookUrl" to st.botWebhookUrl)
    }

    post("/api/admin/bot") { c ->
        admin(c)
        val url = c.body.str("webhookUrl")?.trim() ?: fail(400, "Нет адреса")
        if (!url.startsWith("https://")) throw ApiError(400, "Нужен https-адрес", bare = obj("ok" to false, "description" to "Webhook URL must be https", "error" to "Нужен https-адрес"))
        st.botWebhookUrl = url
        obj("ok" to true, "webhookUrl" to url, "description" to "Webhook was set")
    }

    get("/api/admin/top-cities") { c ->
        admin(c)
        val limit = c.qi("limit")?.coerceIn(1, 100) ?: 10
        obj("cities" to people().filter { !it.city.isNullOrBlank() }.groupBy { it.city!!.trim() }.map { (city, us) ->
            Triple(city, us.count { it.role == "worker" }, us.count { it.role in setOf("dispatcher", "head_dispatcher", "foreman") }) to us.size
        }.sortedByDescending { it.second }.take(limit).map { (t, total) ->
            obj("city" to t.first, "workers" to t.second, "dispatchers" to t.third, "total" to total)
        })
    }

    get("/api/admin/city-radius") { c ->
        admin(c)
        val name = c.query["city"]?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "Укажите город")
        val center = cities.firstOrNull { it.name.equals(name, true) } ?: fail(404, "Город не найден")
        val radius = 30 // the admin screen asks for "активных в радиусе 30 км"
        val inside = people().filter { u ->
            val home = cities.firstOrNull { it.name.equals(u.city, true) } ?: return@filter false
            distanceKm(center.lat, center.lng, home.lat, home.lng) <= radius
        }
        obj("city" to center.name, "lat" to center.lat, "lng" to center.lng, "radiusKm" to radius, "total" to inside.size,
            "byRole" to obj("worker" to inside.count { it.role == "worker" }, "dispatcher" to inside.count { it.role in setOf("dispatcher", "head_dispatcher") },
                "foreman" to inside.count { it.role == "foreman" }))
    }

    post("/api/admin/gift-subscription") { c ->
        admin(c)
        val u = st.userOr404(c.body.int("userId") ?: -1)
        val days = c.body.int("days")?.takeIf { it > 0 } ?: fail(400, "Укажите число дней")
        grantSubscription(u, null, days)
        st.addBalance(u, 0.0, "subscription", "Подарок: подписка на $days дн.")
        st.notify(u.id, "subscription", "Вам подарили подписку", "$days дн.")
        obj()
    }

    get("/api/admin/settings") { c ->
        admin(c)
        j(st.settings.mapValues { (_, v) -> if (v == Math.rint(v)) v.toLong() else v })
    }

    put("/api/admin/settings") { c ->
        admin(c)
        val updates = c.body.mapValues { (k, _) -> c.body.dbl(k) ?: fail(400, "Значение $k должно быть числом") }
        for ((k, v) in updates) {
            if (v < 0) fail(400, "Значение $k не может быть отрицательным")
            st.settings[k] = v
        }
        obj()
    }

    // ── admin news ──

    fun nextPublish(n: NewsItem): String? {
        if (!n.active) return null
        val zone = ZoneId.systemDefault()
        n.scheduledAt?.let { parseTime(it) }?.takeIf { it.isAfter(now()) }?.let { return iso(it) }
        if (n.frequency == "once") return null
        val nowLocal = LocalDateTime.now(zone)
        var t = nowLocal.withHour(n.publishHour ?: 10).withMinute(n.publishMinute ?: 0).withSecond(0).withNano(0)
        val step = if (n.frequency == "weekly") 7L else 1L
        while (!t.isAfter(nowLocal)) t = t.plusDays(step)
        return iso(t.atZone(zone).toInstant())
    }

    fun newsJson(n: NewsItem) = obj(
        "id" to n.id, "title" to n.title, "body" to n.body, "photoUrl" to n.photoUrl, "photoLinkUrl" to n.photoLinkUrl,
        "videoUrl" to n.videoUrl, "frequency" to n.frequency, "active" to n.active, "lastPublishedAt" to n.lastPublishedAt,
        "nextPublishAt" to nextPublish(n), "createdAt" to n.createdAt, "publishHour" to n.publishHour, "publishMinute" to n.publishMinute,
        "targetRoles" to n.targetRoles, "targetCity" to n.targetCity, "targetLat" to n.targetLat, "targetLng" to n.targetLng,
        "viewers" to n.viewers.size, "impressions" to n.impressions, "clickers" to 0, "clicks" to 0,
    )

    fun checkNews(o: JsonObject) {
        if (o.str("title").isNullOrBlank()) fail(400, "Укажите заголовок")
        if (o.str("body") == null) fail(400, "Укажите текст")
        val f = o.str("frequency") ?: fail(400, "Укажите периодичность")
        if (f !in setOf("once", "daily", "weekly")) fail(400, "Периодичность: once, daily или weekly")
    }

    get("/api/admin/news") { c ->
        admin(c)
        obj("news" to st.news.values.sortedByDescending { it.id }.map { newsJson(it) })
    }

    post("/api/admin/news") { c ->
        admin(c)
        checkNews(c.body)
        val n = NewsItem(st.nextId("news"))
        st.applyNews(n, c.body)
        st.news[n.id] = n
        obj("news" to newsJson(n))
    }

    patch("/api/admin/news/{id}") { c ->
        admin(c)
        val n = st.news[c.pi("id")] ?: fail(404, "Новость не найдена")
        val o = c.body
        if (o.keys == setOf("active")) n.active = o.bool("active") ?: n.active
        else { checkNews(o); st.applyNews(n, o) }
        obj("news" to newsJson(n))
    }

    delete("/api/admin/news/{id}") { c ->
        admin(c)
        st.news.remove(c.pi("id")) ?: fail(404, "Новость не найдена")
        obj()
    }

    // ── registrations digest ──

    get("/api/registrations-digest/settings") { c ->
        c.requireRole("admin", "head_dispatcher")
        obj("frequency" to st.digestFrequency, "hour" to st.digestHour)
    }

    patch("/api/registrations-digest/settings") { c ->
        c.requireRole("admin", "head_dispatcher")
        val o = c.body
        o.str("frequency")?.let { st.digestFrequency = it }
        o.int("hour")?.let {
            if (it !in 0..23) fail(400, "Час от 0 до 23")
            st.digestHour = it
        }
        obj()
    }
}
