// Stand-in backend (the app's own server can't be had): support tickets, notifications with their event stream, news feed, reviews and portfolio.
package server

import kotlinx.serialization.json.JsonObject

private val ticketStatuses = setOf("open", "in_progress", "waiting", "resolved", "closed")

fun supportRoutes(b: BackendServer) = Routes().apply {
    val st = b.store

    fun isAdmin(u: User) = u.role == "admin"

    // ── tickets ──

    fun visibleMessages(t: Ticket, viewer: User) = st.ticketMessages.filter { it.ticketId == t.id && (isAdmin(viewer) || !it.isInternal) }

    fun ticketJson(t: Ticket, viewer: User): JsonObject {
        val u = st.users[t.userId]
        val msgs = visibleMessages(t, viewer)
        val last = msgs.lastOrNull()
        return obj(
            "id" to t.id, "userId" to t.userId, "assignedToId" to t.assignedToId, "subject" to t.subject, "status" to t.status,
            "priority" to t.priority, "category" to t.category, "createdAt" to t.createdAt, "updatedAt" to t.updatedAt,
            "closedAt" to t.closedAt, "userName" to (u?.displayName ?: ""), "userRole" to (u?.role ?: ""), "userAvatar" to u?.avatarUrl,
            "assignedAdminName" to st.users[t.assignedToId ?: -1]?.displayName, "lastMessageAt" to last?.createdAt,
            "lastMessagePreview" to last?.let { it.text ?: if (it.mediaUrl != null) "Вложение" else null },
            "lastMessageIsFromUser" to (last?.senderId == t.userId), "messageCount" to msgs.size,
        )
    }

    fun party(u: User?) = u?.let { obj("id" to it.id, "name" to it.displayName, "role" to it.role, "avatarUrl" to it.avatarUrl) }

    fun ticketFor(c: Call): Pair<User, Ticket> {
        val me = c.me
        val t = st.tickets[c.pi("id")] ?: fail(404, "Обращение не найдено")
        if (t.userId != me.id && !isAdmin(me)) fail(403, "Это не ваше обращение")
        return me to t
    }

    fun addTicketMessage(me: User, t: Ticket, text: String?, mediaUrl: String?, mediaType: String?, internal: Boolean) {
        val m = TicketMessage(st.nextId("ticketMessage"), t.id, me.id)
        m.text = text; m.mediaUrl = mediaUrl; m.mediaType = mediaType; m.isInternal = internal
        st.ticketMessages += m
        t.updatedAt = m.createdAt
        if (internal) return
        if (me.id == t.userId) {
            if (t.status in setOf("waiting", "resolved")) t.status = "open"
            val to = t.assignedToId?.let { listOf(it) } ?: st.users.values.filter { isAdmin(it) && it.id != me.id }.map { it.id }
            for (a in to) st.notify(a, "ticket", "Обращение: ${t.subject}", text ?: "Вложение", mapOf("ticketId" to t.id))
        } else {
            if (t.assignedToId == null) t.assignedToId = me.id
            if (t.status == "open") t.status = "in_progress"
            st.notify(t.userId, "ticket", "Ответ поддержки", text ?: "Вложение", mapOf("ticketId" to t.id))
        }
    }

    get("/api/tickets") { c ->
        val me = c.me
        val tab = c.query["tab"] ?: "all"
        val search = c.query["search"]?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
        val closed = setOf("resolved", "closed")
        var list = st.tickets.values.filter { t ->
            val mineOrAll = isAdmin(me) || t.userId == me.id
            mineOrAll && when (tab) {
                "new" -> t.status !in closed && (if (isAdmin(me)) t.assignedToId == null else true)
                "my" -> t.status !in closed && (if (isAdmin(me)) t.assignedToId == me.id else true)
                "closed" -> t.status in closed
                else -> true
            }
        }
        if (search != null) list = list.filter { t ->
            t.subject.lowercase().contains(search) || t.id.toString() == search ||
                st.users[t.userId]?.displayName?.lowercase()?.contains(search) == true ||
                visibleMessages(t, me).any { it.text?.lowercase()?.contains(search) == true }
        }
        obj("tickets" to list.sortedByDescending { it.updatedAt }.map { ticketJson(it, me) })
    }

    post("/api/tickets") { c ->
        val me = c.me
        val o = c.body
        val subject = o.str("subject")?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "Укажите тему")
        val t = Ticket(st.nextId("ticket"), me.id, subject)
        st.tickets[t.id] = t
        val text = (o.str("text") ?: o.str("initialMessage"))?.takeIf { it.isNotBlank() }
        val media = o.str("mediaUrl") ?: o.str("fileUrl")
        if (text != null || media != null) addTicketMessage(me, t, text, media, o.str("mediaType") ?: o.str("fileType"), false)
        else for (a in st.users.values.filter { isAdmin(it) && it.id != me.id }) st.notify(a.id, "ticket", "Новое обращение", subject, mapOf("ticketId" to t.id))
        obj("ticket" to obj("id" to t.id))
    }

    get("/api/tickets/quick-replies") { c ->
        c.me
        obj("replies" to st.quickReplies.sortedBy { it.int("sortOrder") ?: 0 })
    }

    post("/api/tickets/read") { c ->
        val me = c.me
        val id = c.body.int("ticketId")
        st.notifications.values.filter { it.userId == me.id && it.type == "ticket" && (id == null || it.data["ticketId"] == id.toString()) }
            .forEach { it.read = true }
        obj()
    }

    get("/api/tickets/{id}") { c ->
        val (_, t) = ticketFor(c)
        obj("ticket" to obj("id" to t.id, "userId" to t.userId, "assignedToId" to t.assignedToId, "subject" to t.subject,
            "status" to t.status, "priority" to t.priority, "createdAt" to t.createdAt, "closedAt" to t.closedAt,
            "user" to party(st.users[t.userId]), "assignedTo" to party(st.users[t.assignedToId ?: -1])))
    }

    patch("/api/tickets/{id}") { c ->
        val (me, t) = ticketFor(c)
        val status = c.body.str("status") ?: fail(400, "Нет статуса")
        if (status !in ticketStatuses) fail(400, "Неизвестный статус")
        if (!isAdmin(me) && status !in setOf("closed", "resolved", "open")) fail(403, "Недостаточно прав")
        t.status = status
        t.updatedAt = nowIso()
        t.closedAt = if (status in setOf("resolved", "closed")) t.updatedAt else null
        if (isAdmin(me) && t.assignedToId == null) t.assignedToId = me.id
        if (me.id != t.userId) st.notify(t.userId, "ticket", "Статус обращения изменён", t.subject, mapOf("ticketId" to t.id, "status" to status))
        obj()
    }

    get("/api/tickets/{id}/messages") { c ->
        val (me, t) = ticketFor(c)
        obj("messages" to visibleMessages(t, me).map { m ->
            val s = st.users[m.senderId]
            obj("id" to m.id, "senderId" to m.senderId, "senderName" to (s?.displayName ?: ""), "senderRole" to (s?.role ?: ""),
                "senderAvatar" to s?.avatarUrl, "text" to m.text, "mediaUrl" to m.mediaUrl, "mediaType" to m.mediaType,
                "isInternal" to m.isInternal, "createdAt" to m.createdAt)
        })
    }

    post("/api/tickets/{id}/messages") { c ->
        val (me, t) = ticketFor(c)
        val o = c.body
        val text = o.str("text")?.takeIf { it.isNotBlank() }
        val media = o.str("mediaUrl") ?: o.str("fileUrl")
        if (text == null && media == null) fail(400, "Пустое сообщение")
        if (t.status == "closed" && !isAdmin(me)) fail(409, "Обращение закрыто")
        addTicketMessage(me, t, text, media, o.str("mediaType") ?: o.str("fileType"), (o.bool("isInternal") ?: false) && isAdmin(me))
        obj()
    }

    post("/api/tickets/{id}/upload") { c ->
        ticketFor(c)
        val file = c.parts["file"] ?: fail(400, "Нет файла")
        if (file.data.isEmpty()) fail(400, "Пустой файл")
        val type = c.parts["type"]?.text?.trim()?.takeIf { it.isNotEmpty() }
            ?: if (file.contentType?.startsWith("image/") == true) "photo" else "document"
        val up = st.saveUpload(file, type, null)
        obj("url" to st.uploadUrl(up), "mediaType" to type)
    }

    // ── notifications ──

    get("/api/notifications") { c ->
        val me = c.me
        val since = c.qi("since")
        obj("notifications" to st.notifications.values.filter { it.userId == me.id && (since == null || it.id > since) }
            .sortedBy { it.id }.map { st.notificationJson(it) })
    }

    delete("/api/notifications") { c ->
        val me = c.me
        val id = c.body.int("id")
        st.notifications.values.removeIf { it.userId == me.id && (id == null || it.id == id) }
        obj()
    }

    get("/api/notifications/events") { c -> Stream(b.notificationsHub, c.me.id) }

    // ── news feed ──

    fun reaches(n: NewsItem, u: User): Boolean {
        if (!n.active) return false
        n.scheduledAt?.let { parseTime(it) }?.let { if (it.isAfter(now())) return false }
        n.targetRoles?.takeIf { it.isNotEmpty() }?.let { if (u.role !in it) return false }
        n.targetCity?.takeIf { it.isNotBlank() }?.let { if (!it.equals(u.city, true)) return false }
        val lat = n.targetLat; val lng = n.targetLng; val r = n.targetRadiusKm
        if (lat != null && lng != null && r != null) {
            val home = cities.firstOrNull { it.name.equals(u.city, true) } ?: return false
            if (distanceKm(lat, lng, home.lat, home.lng) > r) return false
        }
        return true
    }

    get("/api/news") { c ->
        val me = c.me
        val feed = st.news.values.filter { reaches(it, me) }.sortedByDescending { it.id }
        for (n in feed) {
            n.impressions++
            n.viewers += me.id
            if (n.lastPublishedAt == null) n.lastPublishedAt = nowIso()
        }
        obj("news" to feed.map { n ->
            obj("id" to n.id, "title" to n.title, "body" to n.body, "photoUrl" to n.photoUrl, "photoLinkUrl" to n.photoLinkUrl,
                "videoUrl" to n.videoUrl, "createdAt" to (n.lastPublishedAt ?: n.createdAt))
        })
    }

    post("/api/news/read") { c ->
        val me = c.me
        me.readNews += st.news.values.filter { reaches(it, me) }.map { it.id }
        obj()
    }

    get("/api/news/unread-count") { c ->
        val me = c.me
        obj("count" to st.news.values.count { reaches(it, me) && it.id !in me.readNews })
    }

    // ── reviews and portfolio ──

    get("/api/reviews") { c ->
        c.me
        val uid = c.qi("userId") ?: fail(400, "Нет userId")
        obj("reviews" to st.reviews.filter { it.toUserId == uid }.sortedByDescending { it.id }.map { r ->
            val from = st.users[r.fromUserId]
            obj("id" to r.id, "rating" to r.rating, "comment" to r.comment, "createdAt" to r.createdAt, "fromUserId" to r.fromUserId,
                "fromUserName" to from?.displayName, "fromUserAvatar" to from?.avatarUrl)
        })
    }

    post("/api/reviews") { c ->
        val me = c.me
        val o = c.body
        val to = st.userOr404(o.int("toUserId") ?: fail(400, "Кому отзыв?"))
        if (to.id == me.id) fail(400, "Нельзя оставить отзыв себе")
        val rating = o.int("rating") ?: fail(400, "Поставьте оценку")
        if (rating !in 1..5) fail(400, "Оценка от 1 до 5")
        val listingId = o.int("listingId")
        if (listingId != null && st.reviews.any { it.fromUserId == me.id && it.toUserId == to.id && it.listingId == listingId })
            fail(409, "Вы уже оставили отзыв")
        val r = Review(st.nextId("review"), me.id, to.id, rating)
        r.listingId = listingId
        r.comment = o.str("comment")?.takeIf { it.isNotBlank() }
        r.sentiment = o.str("sentiment")
        r.tags = o.strings("tags").orEmpty()
        st.reviews += r
        val sum = (to.rating ?: 0.0) * to.ratingCount + rating
        to.ratingCount++
        to.rating = Math.round(sum / to.ratingCount * 10) / 10.0
        if (listingId != null) st.shifts.values.filter { it.listingId == listingId && it.workerId == to.id }.forEach { it.reviewed = true }
        st.notify(to.id, "review", "Новый отзыв", "${me.displayName}: $rating ★", mapOf("reviewId" to r.id))
        obj()
    }

    // Built from the user's shifts that carry before/after photos.
    get("/api/portfolio") { c ->
        c.me
        val uid = c.qi("userId") ?: fail(400, "Нет userId")
        obj("items" to st.shifts.values.filter { it.workerId == uid && !it.removed && (it.photoBeforeUrl != null || it.photoAfterUrl != null) }
            .map { s ->
                val l = st.listings[s.listingId]
                obj("id" to s.id, "title" to l?.title, "description" to l?.description, "photoBeforeUrl" to s.photoBeforeUrl,
                    "photoAfterUrl" to s.photoAfterUrl, "createdAt" to s.createdAt)
            })
    }
}
