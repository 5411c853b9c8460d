// Stand-in backend (the app's own server can't be had): chat (conversations, messages, edits, forward, pin, read, typing, upload, bot commands) and call signalling.
package server

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

private const val PAGE = 50
private const val TYPING_MS = 6000L
private val messageTypes = setOf("text", "photo", "voice", "video", "document")

fun chatRoutes(b: BackendServer) = Routes().apply {
    val st = b.store

    fun member(c: Call): Pair<User, Conversation> {
        val me = c.me
        val conv = st.conversations[c.pi("id")] ?: fail(404, "Чат не найден")
        if (me.id !in conv.memberIds) fail(403, "Вы не участник этого чата")
        return me to conv
    }

    fun typingOf(conv: Conversation, viewer: Int): List<JsonObject> {
        val t = System.currentTimeMillis()
        return conv.typing.filter { (uid, v) -> uid != viewer && v.first != "stop" && t - v.second < TYPING_MS }
            .map { (uid, v) -> obj("userId" to uid, "action" to v.first) }
    }

    fun conversationJson(conv: Conversation, me: User): JsonObject {
        val msgs = st.messages.values.filter { it.conversationId == conv.id }
        val last = msgs.lastOrNull()
        val readUpTo = conv.lastReadId[me.id] ?: 0
        val preview = last?.let { m ->
            when {
                m.deletedAt != null -> "Сообщение удалено"
                !m.text.isNullOrBlank() -> m.text
                else -> when (m.type) { "photo" -> "Фото"; "voice" -> "Голосовое сообщение"; "video" -> "Видео"; "document" -> "Документ"; else -> "" }
            }
        }
        return obj(
            "id" to conv.id, "type" to conv.type, "name" to conv.name, "lastMessageAt" to (last?.createdAt ?: conv.createdAt),
            "lastMessagePreview" to preview, "members" to conv.memberIds.mapNotNull { st.users[it] }.map { st.memberJson(it) },
            "unreadCount" to msgs.count { it.id > readUpTo && it.senderId != me.id && it.deletedAt == null },
            "pinned" to (me.id in conv.pinnedBy), "typing" to typingOf(conv, me.id).firstOrNull(),
        )
    }

    fun createConversation(me: User, type: String, name: String?, memberIds: List<Int>, listingId: Int?): Conversation {
        val others = memberIds.filter { it != me.id }.distinct()
        others.forEach { st.userOr404(it) }
        if (type == "direct") {
            val peer = others.singleOrNull() ?: fail(400, "В личном чате один собеседник")
            st.directBetween(me.id, peer)?.let { it.hiddenFor.remove(me.id); return it }
        } else if (type != "group") fail(400, "Тип чата: direct или group")
        val conv = Conversation(st.nextId("conversation"), type)
        conv.memberIds += me.id
        conv.memberIds += others
        conv.listingId = listingId
        if (type == "group") conv.name = name?.takeIf { it.isNotBlank() } ?: "Группа"
        st.conversations[conv.id] = conv
        return conv
    }

    // Each user's chat with the assistant bot (type "system", where the app shows the command panel).
    fun botChat(me: User): Conversation? {
        val bot = st.users.values.firstOrNull { it.role == "bot" } ?: return null
        return st.conversations.values.firstOrNull { it.type == "system" && me.id in it.memberIds }
            ?: Conversation(st.nextId("conversation"), "system").also {
                it.name = bot.displayName
                it.memberIds += me.id; it.memberIds += bot.id
                st.conversations[it.id] = it
            }
    }

    get("/api/chat/conversations") { c ->
        val me = c.me
        me.lastSeenAt = nowIso()
        botChat(me)
        val list = st.conversations.values.filter { me.id in it.memberIds && me.id !in it.hiddenFor }
            .map { it to conversationJson(it, me) }
            .sortedWith(compareByDescending<Pair<Conversation, JsonObject>> { me.id in it.first.pinnedBy }.thenByDescending { it.second.str("lastMessageAt") ?: "" })
        obj("conversations" to list.map { it.second })
    }

    post("/api/chat/conversations") { c ->
        val me = c.me
        val o = c.body
        val type = o.str("type") ?: o.str("kind") ?: "direct"
        val conv = createConversation(me, type, o.str("name") ?: o.str("title"), o.ints("memberIds").orEmpty(), o.int("listingId"))
        obj("conversation" to conversationJson(conv, me))
    }

    patch("/api/chat/conversations/{id}") { c ->
        val (me, conv) = member(c)
        val pinned = c.body.bool("pinned") ?: fail(400, "Нет pinned")
        if (pinned) conv.pinnedBy += me.id else conv.pinnedBy -= me.id
        obj("conversation" to conversationJson(conv, me))
    }

    delete("/api/chat/conversations/{id}") { c ->
        val (me, conv) = member(c)
        if (conv.type == "group") {
            conv.memberIds.remove(me.id)
            if (conv.memberIds.isEmpty()) {
                st.conversations.remove(conv.id)
                st.messages.values.removeIf { it.conversationId == conv.id }
            } else st.postMessage(conv, null, "system", "${me.displayName} вышел из чата")
        } else conv.hiddenFor += me.id
        obj()
    }

    get("/api/chat/conversations/{id}/messages") { c ->
        val (me, conv) = member(c)
        me.lastSeenAt = nowIso()
        val before = c.qi("before")
        val all = st.messages.values.filter { it.conversationId == conv.id && (before == null || it.id < before) }.sortedBy { it.id }
        val page = all.takeLast(PAGE)
        val other = conv.memberIds.firstOrNull { it != me.id }
        val otherRead = if (conv.type == "direct") other?.let { conv.lastReadAt[it] } else
            conv.memberIds.filter { it != me.id }.mapNotNull { conv.lastReadAt[it] }.maxOrNull()
        obj("messages" to page.map { st.messageJson(it) }, "otherMemberLastReadAt" to otherRead, "typing" to typingOf(conv, me.id))
    }

    post("/api/chat/conversations/{id}/messages") { c ->
        val (me, conv) = member(c)
        val o = c.body
        val upload = o.int("mediaId")?.let { st.uploadsById[it] ?: fail(400, "Файл не найден") }
        val mediaUrl = o.str("mediaUrl") ?: upload?.let { st.uploadUrl(it) }
        val type = o.str("type")?.takeIf { it.isNotBlank() } ?: upload?.kind?.takeIf { it in messageTypes }
            ?: if (mediaUrl != null) "photo" else "text"
        if (type !in messageTypes) fail(400, "Неизвестный тип сообщения")
        val text = o.str("text")?.takeIf { it.isNotBlank() }
        if (text == null && mediaUrl == null) fail(400, "Пустое сообщение")
        val replyTo = o.int("replyToId")?.takeIf { st.messages[it]?.conversationId == conv.id }
        val createdAt = c.header("X-Client-Created-At")?.toLongOrNull()?.let { iso(java.time.Instant.ofEpochMilli(it)) }
        val m = st.postMessage(conv, me.id, type, text) {
            it.mediaUrl = mediaUrl
            it.durationMs = upload?.durationMs
            it.replyToId = replyTo
            if (createdAt != null) it.createdAt = createdAt
        }
        for (uid in conv.memberIds) if (uid != me.id)
            st.notify(uid, "chat", me.displayName, text ?: conversationJson(conv, st.users[uid]!!).str("lastMessagePreview"),
                mapOf("conversationId" to conv.id, "messageId" to m.id))
        obj("message" to st.messageJson(m))
    }

    post("/api/chat/conversations/{id}/read") { c ->
        val (me, conv) = member(c)
        st.messages.values.lastOrNull { it.conversationId == conv.id }?.let { conv.lastReadId[me.id] = it.id }
        conv.lastReadAt[me.id] = nowIso()
        st.notifications.values.filter { it.userId == me.id && it.type == "chat" && it.data["conversationId"] == conv.id.toString() }
            .forEach { it.read = true }
        obj()
    }

    post("/api/chat/conversations/{id}/typing") { c ->
        val (me, conv) = member(c)
        val action = c.body.str("action") ?: "typing"
        if (action == "stop") conv.typing.remove(me.id) else conv.typing[me.id] = action to System.currentTimeMillis()
        obj()
    }

    post("/api/chat/messages/forward") { c ->
        val me = c.me
        val o = c.body
        val ids = o.ints("messageIds").orEmpty()
        val targets = o.ints("toConversationIds").orEmpty()
        if (ids.isEmpty() || targets.isEmpty()) fail(400, "Нечего пересылать")
        val source = ids.map { id ->
            val m = st.messages[id] ?: fail(404, "Сообщение не найдено")
            val conv = st.conversations[m.conversationId]
            if (conv == null || me.id !in conv.memberIds) fail(403, "Нет доступа к сообщению")
            if (m.deletedAt != null) fail(400, "Сообщение удалено")
            m
        }.sortedBy { it.id }
        val convs = targets.map { id -> st.conversations[id]?.takeIf { me.id in it.memberIds } ?: fail(403, "Нет доступа к чату") }
        val comment = o.str("comment")?.takeIf { it.isNotBlank() }
        for (conv in convs) {
            if (comment != null) st.postMessage(conv, me.id, "text", comment)
            for (m in source) {
                val orig = st.users[m.forwardedFromUserId ?: m.senderId ?: -1]
                st.postMessage(conv, me.id, m.type, m.text) {
                    it.mediaUrl = m.mediaUrl
                    it.durationMs = m.durationMs
                    it.forwardedFromMessageId = m.forwardedFromMessageId ?: m.id
                    it.forwardedFromUserId = orig?.id
                    it.forwardedFromUserName = m.forwardedFromUserName ?: orig?.displayName
                }
            }
        }
        obj()
    }

    fun ownMessage(c: Call): Pair<User, Message> {
        val me = c.me
        val m = st.messages[c.pi("id")] ?: fail(404, "Сообщение не найдено")
        val conv = st.conversations[m.conversationId]
        if (conv == null || me.id !in conv.memberIds) fail(403, "Нет доступа к сообщению")
        return me to m
    }

    get("/api/chat/messages/{id}") { c ->
        val (_, m) = ownMessage(c)
        obj("edits" to m.edits.map { obj("id" to it.id, "oldText" to it.oldText, "editedAt" to it.editedAt) })
    }

    patch("/api/chat/messages/{id}") { c ->
        val (me, m) = ownMessage(c)
        if (m.senderId != me.id) fail(403, "Можно менять только свои сообщения")
        if (m.deletedAt != null) fail(400, "Сообщение удалено")
        val text = c.body.str("text")?.takeIf { it.isNotBlank() } ?: fail(400, "Пустой текст")
        if (text != m.text) {
            val at = nowIso()
            m.edits += MessageEdit(m.edits.size + 1, m.text, at)
            m.text = text
            m.editedAt = at
        }
        obj()
    }

    delete("/api/chat/messages/{id}") { c ->
        val (me, m) = ownMessage(c)
        if (m.senderId != me.id && me.role != "admin") fail(403, "Можно удалять только свои сообщения")
        if (m.deletedAt == null) {
            m.deletedAt = nowIso()
            m.deletedById = me.id
        }
        obj()
    }

    get("/api/chat/users") { c ->
        c.me
        obj("users" to st.users.values.filter { it.phone != null && it.status != "banned" }.map { st.memberJson(it) })
    }

    post("/api/chat/upload") { c ->
        c.me
        val file = c.parts["file"] ?: fail(400, "Нет файла")
        if (file.data.isEmpty()) fail(400, "Пустой файл")
        val kind = c.parts["type"]?.text?.trim()?.takeIf { it.isNotEmpty() } ?: "document"
        val up = st.saveUpload(file, kind, c.parts["durationMs"]?.text?.trim()?.toIntOrNull())
        obj("url" to st.uploadUrl(up), "mediaId" to up.id)
    }

    // ── the assistant bot: commands answered in the user's chat with the bot ──

    post("/api/telbebex/command") { c ->
        val me = c.me
        val cmd = c.body.str("cmd")?.trim()?.removePrefix("/")?.lowercase() ?: fail(400, "Нет команды")
        val arg = c.body.str("arg")?.trim()?.takeIf { it.isNotBlank() }
        val conv = botChat(me) ?: fail(503, "Бот недоступен")
        val staff = me.role == "admin" || me.role == "head_dispatcher"
        val dayAgo = java.time.Instant.now().minusSeconds(86400).toString()
        val answer = when (cmd) {
            "start", "help" -> "Команды: /balance — баланс, /shift — текущая смена, /listings — открытые заявки, /help — эта справка"
            "balance" -> "Ваш баланс: ${money(me.balance)} ₽"
            "shift" -> st.shifts.values.lastOrNull { it.workerId == me.id && !it.removed && it.paymentStatus != "confirmed" }
                ?.let { s -> "Смена на «${st.listings[s.listingId]?.title ?: ""}», статус: ${s.status}" } ?: "Активной смены нет"
            "listings" -> "Открытых заявок: ${st.listings.values.count { st.recompute(it); it.status == "recruiting" }}"
            "earnings" -> if (me.role == "worker") {
                val done = st.shifts.values.filter { it.workerId == me.id && !it.removed && it.paymentStatus == "confirmed" }
                "Заработок: ${money(done.sumOf { st.listings[it.listingId]?.pay ?: 0.0 })} ₽ за смен: ${done.size}"
            } else {
                val paid = st.responses.values.filter { it.commissionStatus == "confirmed" && st.listings[it.listingId]?.ownerId == me.id }
                "Заработок: ${money(paid.sumOf { st.commissionTotal(it) })} ₽ комиссии по заявкам: ${paid.size}"
            }
            "portfolio" -> "Фото с объектов: ${st.shifts.values.filter { it.workerId == me.id }.sumOf { s ->
                listOfNotNull(s.arrivalPhotoUrl, s.photoBeforeUrl, s.photoAfterUrl).size }}"
            "requests", "regfeed", "twinks", "views", "digest", "apps", "search" -> {
                if (!staff) fail(403, "Команда только для администраторов")
                when (cmd) {
                    "requests" -> "Заявок заказчиков: ${st.listings.values.count { it.source == "client" }}"
                    "regfeed" -> "Регистраций за сутки: ${st.users.values.count { it.phone != null && it.createdAt > dayAgo }}"
                    "twinks" -> st.users.values.filter { it.phone != null }.groupBy { it.phone }.filter { it.value.size > 1 }
                        .map { (phone, us) -> "$phone: " + us.joinToString { "${it.displayName} (${it.role})" } }.ifEmpty { listOf("Твинков нет") }.joinToString("\n")
                    "views" -> "Просмотров заявок: ${st.listings.values.sumOf { it.viewCount }}"
                    "digest" -> "Пользователей: ${st.users.values.count { it.phone != null }}, заявок: ${st.listings.size}, смен: ${st.shifts.size}"
                    "apps" -> "С приложением: ${st.users.values.count { it.pushToken != null }}"
                    else -> {
                        val q = arg?.lowercase() ?: fail(400, "Пустой запрос")
                        st.users.values.filter { it.phone != null && (it.displayName.lowercase().contains(q) || it.phone!!.contains(q)) }
                            .map { "#${it.id} ${it.displayName}, ${it.phone} (${it.role})" }.ifEmpty { listOf("Никого не нашли") }.joinToString("\n")
                    }
                }
            }
            else -> fail(400, "Неизвестная команда")
        }
        st.postMessage(conv, me.id, "text", listOfNotNull("/$cmd", arg).joinToString(" "))
        st.postMessage(conv, conv.memberIds.first { it != me.id }, "text", answer)
        obj()
    }

    // ── calls: signals go to the callee's event stream; an offer waits as the pending call ──

    fun signalJson(from: User, o: JsonObject) = obj(
        "from" to from.id, "fromName" to from.displayName, "fromAvatar" to from.avatarUrl, "type" to o.str("type"),
        "isVideo" to (o.bool("isVideo") ?: false), "offer" to o.objOf("offer"), "answer" to o.objOf("answer"), "candidate" to o.objOf("candidate"),
    )

    post("/api/chat/rtc/signal") { c ->
        val me = c.me
        val o = c.body
        val to = o.int("to") ?: fail(400, "Нет адресата")
        st.userOr404(to)
        val type = o.str("type")?.takeIf { it.isNotBlank() } ?: fail(400, "Нет типа сигнала")
        st.signals += obj("from" to me.id, "to" to to, "type" to type)
        when (type) {
            "offer" -> st.pendingCalls[to] = PendingCall(me.id, to, o.bool("isVideo") ?: false, o.objOf("offer"))
            "ice-candidate" -> o.objOf("candidate")?.let { cand -> st.pendingCalls[to]?.takeIf { it.from == me.id }?.candidates?.add(cand) }
            "answer", "reject", "hangup" -> {
                st.pendingCalls[to]?.takeIf { it.from == me.id }?.let { st.pendingCalls.remove(to) }
                st.pendingCalls[me.id]?.takeIf { it.from == to }?.let { st.pendingCalls.remove(me.id) }
            }
        }
        b.rtcHub.publish(to, signalJson(me, o))
        obj()
    }

    get("/api/chat/rtc/pending") { c ->
        val me = c.me
        val p = st.pendingCalls[me.id]
        val from = p?.let { st.users[it.from] }
        JsonObject(mapOf("pending" to (p?.let {
            obj("type" to "offer", "from" to it.from, "fromName" to from?.displayName, "fromAvatar" to from?.avatarUrl,
                "isVideo" to it.isVideo, "offer" to it.offer, "candidates" to it.candidates)
        } ?: JsonNull)))
    }

    delete("/api/chat/rtc/pending") { c ->
        st.pendingCalls.remove(c.me.id)
        obj()
    }

    post("/api/chat/rtc/call-log") { c ->
        val me = c.me
        val o = c.body
        val peer = st.userOr404(o.int("peerId") ?: fail(400, "Нет собеседника"))
        val duration = o.int("duration") ?: 0
        val connected = o.bool("wasConnected") ?: false
        val video = o.bool("isVideo") ?: false
        st.callLog += obj("from" to me.id, "peerId" to peer.id, "duration" to duration, "wasConnected" to connected, "isVideo" to video, "at" to nowIso())
        // A call the caller gives up on ends for both: the waiting offer goes and the callee stops ringing.
        st.pendingCalls[peer.id]?.takeIf { it.from == me.id }?.let { st.pendingCalls.remove(peer.id); b.rtcHub.publish(peer.id, signalJson(me, obj("type" to "hangup"))) }
        val conv = st.directBetween(me.id, peer.id) ?: createConversation(me, "direct", null, listOf(peer.id), null)
        val kind = if (video) "Видеозвонок" else "Звонок"
        val text = if (connected) "$kind · %d:%02d".format(duration / 60, duration % 60) else "$kind · не состоялся"
        st.postMessage(conv, me.id, "system", text)
        obj()
    }

    get("/api/chat/rtc/events") { c -> Stream(b.rtcHub, c.me.id) }
}
