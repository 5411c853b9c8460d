// Stand-in backend (the app's own server can't be had): the in-memory state, the seed loader and the JSON views shared by the endpoint groups.
package server

import java.io.File
import java.security.SecureRandom
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class Store(val backend: BackendServer) {
    private val random = SecureRandom()
    private val counters = HashMap<String, Int>()

    val users = LinkedHashMap<Int, User>()
    val sessions = HashMap<String, Int>()
    val loginCodes = HashMap<String, Int>()
    val listings = LinkedHashMap<Int, Listing>()
    val responses = LinkedHashMap<Int, Response>()
    val buddyGroups = LinkedHashMap<Int, BuddyGroup>()
    val shifts = LinkedHashMap<Int, Shift>()
    val balanceEntries = mutableListOf<BalanceEntry>()
    val payments = LinkedHashMap<Int, Payment>()
    val invoices = LinkedHashMap<Int, Invoice>()
    val conversations = LinkedHashMap<Int, Conversation>()
    val messages = LinkedHashMap<Int, Message>()
    val uploads = LinkedHashMap<String, Upload>()
    val uploadsById = HashMap<Int, Upload>()
    val notifications = LinkedHashMap<Int, Notification>()
    val tickets = LinkedHashMap<Int, Ticket>()
    val ticketMessages = mutableListOf<TicketMessage>()
    val quickReplies = mutableListOf<JsonObject>()
    val news = LinkedHashMap<Int, NewsItem>()
    val reviews = mutableListOf<Review>()
    val tools = LinkedHashMap<Int, Tool>()
    val transfers = LinkedHashMap<Int, Transfer>()
    val reports = mutableListOf<Report>()
    val rates = LinkedHashMap<String, Rate>()
    val cityRates = LinkedHashMap<String, CityRates>()
    val subtypes = LinkedHashMap<Int, Subtype>()
    val leads = LinkedHashMap<Int, Lead>()
    val landingReviews = LinkedHashMap<Int, LandingReview>()
    var landingSettings: JsonObject? = null
    val requests = LinkedHashMap<Int, ConnectionRequest>()
    val hostelStaff = mutableListOf<JsonObject>()
    val pendingCalls = HashMap<Int, PendingCall>()
    val callLog = mutableListOf<JsonObject>()
    /** Call signals as they came (from, to, type). */
    val signals = mutableListOf<JsonObject>()
    val pushTokens = HashMap<Int, String>()
    val settings = LinkedHashMap<String, Double>()
    val publicSettings = LinkedHashMap<String, String>()
    var digestFrequency = "daily"
    var digestHour = 9
    var botUsername: String? = null
    var botWebhookUrl: String? = null
    var urgentPerHour = 0
    /** The update repository's releases, as GitHub's releases API lists them (seed "releases"). */
    var releases: JsonElement = JsonArray(emptyList())
    val startedAt: Instant = Instant.now()

    fun nextId(kind: String): Int {
        val n = (counters[kind] ?: 0) + 1
        counters[kind] = n
        return n
    }

    private fun seen(kind: String, id: Int) {
        if ((counters[kind] ?: 0) < id) counters[kind] = id
    }

    fun newToken(bytes: Int = 24): String {
        val b = ByteArray(bytes)
        random.nextBytes(b)
        return b.joinToString("") { "%02x".format(it) }
    }

    fun newCode(len: Int): String = (1..len).map { "0123456789"[random.nextInt(10)] }.joinToString("")

    // ── sessions ──

    fun userByToken(token: String?): User? = token?.let { sessions[it] }?.let { users[it] }

    fun openSession(u: User): String {
        val t = newToken()
        sessions[t] = u.id
        u.lastSeenAt = nowIso()
        return t
    }

    fun user(id: Int?): User? = id?.let { users[it] }
    fun userOr404(id: Int): User = users[id] ?: fail(404, "Пользователь не найден")
    fun listingOr404(id: Int): Listing = listings[id] ?: fail(404, "Заявка не найдена")
    fun usersByPhone(phone: String?): List<User> {
        val d = digits(phone)
        if (d.isEmpty()) return emptyList()
        return users.values.filter { digits(it.phone) == d }
    }

    fun isStaff(u: User) = u.role == "admin" || u.role == "head_dispatcher"

    // ── notifications ──

    /** Records a notification and sends it on the user's open event streams. */
    fun notify(userId: Int, type: String, title: String, body: String?, data: Map<String, Any?> = emptyMap()): Notification {
        val d = LinkedHashMap<String, String>()
        d["type"] = type
        for ((k, v) in data) if (v != null) d[k] = v.toString()
        val n = Notification(nextId("notification"), userId, type, title, body, d)
        notifications[n.id] = n
        backend.notificationsHub.publish(userId, notificationJson(n))
        return n
    }

    fun notificationJson(n: Notification) = obj(
        "id" to n.id, "type" to n.type, "title" to n.title, "body" to n.body,
        "data" to n.data, "read" to n.read, "createdAt" to n.createdAt,
    )

    // ── balance ──

    fun addBalance(u: User, amount: Double, type: String, comment: String?): BalanceEntry {
        u.balance = Math.round((u.balance + amount) * 100.0) / 100.0
        val e = BalanceEntry(nextId("balance"), u.id, amount, type, u.balance, comment)
        balanceEntries += e
        return e
    }

    // ── listings ──

    /** The friends a worker's commission covers (one who brought friends pays for them), and the worker's commission with them. */
    fun covered(r: Response): Int = r.buddyGroupId?.let { buddyGroups[it] }?.takeIf { it.responseId == r.id }
        ?.members?.count { !it.cancelled } ?: 0

    fun commissionTotal(r: Response): Double = (listings[r.listingId]?.commissionAmount ?: 0.0) * (1 + covered(r))

    fun activeShifts(l: Listing) = shifts.values.filter { it.listingId == l.id && !it.removed }
    fun acceptedCount(l: Listing) = activeShifts(l).size

    /** Moves a listing along recruiting → working → awaiting_payment → paid as its shifts go (a full listing stays recruiting: the app reads fullness from the counts). */
    fun recompute(l: Listing) {
        if (l.isFake) {
            val created = parseTime(l.createdAt) ?: now()
            val mins = java.time.Duration.between(created, now()).toMinutes()
            val close = l.fakeAutoCloseMinutes
            val full = l.fakeAutoFullMinutes
            if (l.status != "closed" && close != null && mins >= close) l.status = "closed"
            else if (l.status == "recruiting" && full != null && mins >= full) l.status = "filled"
            return
        }
        if (l.status in setOf("draft", "closed", "archive", "paid")) return
        val s = activeShifts(l)
        l.status = when {
            s.isNotEmpty() && s.all { it.status in setOf("done", "no_show") } && s.filter { it.status == "done" }.all { it.paymentStatus != "pending" } && s.any { it.status == "done" } -> "paid"
            s.any { it.status in setOf("working", "lunch") } -> "working"
            s.isNotEmpty() && s.all { it.status in setOf("done", "no_show") } -> "awaiting_payment"
            else -> "recruiting"
        }
    }

    fun listingJson(l: Listing, viewer: User?): JsonObject {
        recompute(l)
        val owner = users[l.ownerId]
        val own = viewer != null && (viewer.id == l.ownerId || isStaff(viewer))
        return obj(
            "id" to l.id, "title" to l.title, "description" to l.description, "workType" to l.workType,
            "pay" to money(l.pay), "address" to l.address, "city" to l.city, "metro" to l.metro,
            "lat" to l.lat, "lng" to l.lng, "dateStart" to l.dateStart, "dateEnd" to l.dateEnd,
            "workerCount" to l.workerCount, "acceptedCount" to acceptedCount(l), "skills" to l.skills,
            "toolsProvided" to l.toolsProvided, "hasCanteen" to l.hasCanteen, "hasHostel" to l.hasHostel,
            "status" to l.status, "responsesPausedAt" to l.responsesPausedAt, "photos" to l.photos,
            "contractType" to l.contractType, "createdAt" to l.createdAt, "source" to l.source,
            "clientPrice" to money(l.clientPrice), "workerPayout" to money(l.workerPayout),
            "commissionAmount" to money(l.commissionAmount), "clientTotal" to money(l.clientTotal),
            "pendingResponses" to if (own) responses.values.count { it.listingId == l.id && it.status == "pending" } else null,
            "foremanId" to owner?.id, "foremanName" to owner?.displayName, "foremanRating" to owner?.rating,
            "foremanLevel" to (owner?.level ?: 0), "foremanAvatar" to owner?.avatarUrl, "timer" to workTimer(l),
        )
    }

    /** Listing.timer (WorkTimer): runs from the first arrival of the workers at work, while any of them works. */
    fun workTimer(l: Listing): JsonObject? {
        val start = activeShifts(l).filter { it.status in setOf("working", "lunch") }.mapNotNull { it.arrivedAt }.minOrNull() ?: return null
        val hours = l.hours ?: 1.0
        return obj("running" to true, "startedAt" to start, "workers" to l.workerCount, "minHours" to hours, "overtime" to true,
            "overtimeStepMinutes" to 30, "ratePerHour" to (l.clientTotal ?: l.clientPrice ?: 0.0) / l.workerCount / hours)
    }

    // ── users ──

    fun userJson(u: User) = obj(
        "id" to u.id, "name" to u.name, "phone" to u.phone, "avatarUrl" to u.avatarUrl, "role" to u.role,
        "status" to u.status, "level" to u.level, "experience" to u.experience, "rating" to u.rating,
        "ratingCount" to u.ratingCount, "totalShifts" to u.totalShifts, "city" to u.city, "inn" to u.inn,
        "companyName" to u.companyName, "subscriptionActive" to u.subscriptionActive,
        "subscriptionExpiresAt" to u.subscriptionExpiresAt?.let { iso(it) },
        "onboardingCompleted" to u.onboardingCompleted, "needsWebOnboarding" to u.needsWebOnboarding,
        "specialties" to u.specialties, "citizenship" to u.citizenship, "patentNumber" to u.patentNumber,
        "patentExpiry" to u.patentExpiry, "birthDate" to u.birthDate, "certifications" to u.certifications,
        "chatBackground" to u.chatBackground, "innVerified" to u.innVerified, "taxStatus" to u.taxStatus,
        "payoutMethod" to u.payoutMethod, "payoutCard" to u.payoutCard, "payoutSbpPhone" to u.payoutSbpPhone,
        "payoutBank" to u.payoutBank, "payoutRecipient" to u.payoutRecipient, "email" to u.email,
    )

    fun memberJson(u: User) = obj(
        "id" to u.id, "name" to u.displayName, "avatarUrl" to u.avatarUrl, "role" to u.role,
        "phone" to u.phone, "lastSeenAt" to u.lastSeenAt,
    )

    /**
     * Applies profile keys to a user. Keys the record has no field for are kept in [User.extra].
     * [privileged] also allows the keys only the server or an admin sets (role, status, balance, ...).
     */
    fun patchUser(u: User, o: JsonObject, privileged: Boolean) {
        // The patent's expiry comes as typed under its hint (ГГГГ-ММ-ДД) and is read back as an instant; another text is refused.
        val expiry = o.str("patentExpiry")?.let { runCatching { java.time.Instant.parse(it) }.getOrNull()
            ?: runCatching { java.time.LocalDate.parse(it).atStartOfDay(java.time.ZoneOffset.UTC).toInstant() }.getOrNull() ?: fail(400, "Неверная дата") }
        for ((k, v) in o) {
            val s = (v as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
            when (k) {
                "id" -> {}
                "name" -> u.name = s
                "phone" -> u.phone = s
                "avatarUrl" -> u.avatarUrl = s
                "city" -> u.city = s
                "inn" -> u.inn = s
                "companyName" -> u.companyName = s
                "citizenship" -> u.citizenship = s
                "patentNumber" -> u.patentNumber = s
                "patentExpiry" -> u.patentExpiry = expiry?.toString()
                "birthDate" -> u.birthDate = s
                "chatBackground" -> u.chatBackground = s
                "taxStatus" -> u.taxStatus = s
                "payoutMethod" -> u.payoutMethod = s
                "payoutCard" -> u.payoutCard = s
                "payoutSbpPhone" -> u.payoutSbpPhone = s
                "payoutBank" -> u.payoutBank = s
                "payoutRecipient" -> u.payoutRecipient = s
                "email" -> u.email = s
                "specialties" -> u.specialties = o.strings(k)?.toMutableList() ?: mutableListOf()
                "certifications" -> u.certifications = o.strings(k)?.toMutableList() ?: mutableListOf()
                "onboardingCompleted" -> o.bool(k)?.let { u.onboardingCompleted = it }
                else -> if (privileged) when (k) {
                    "role" -> s?.let { u.role = it }
                    "status" -> s?.let { u.status = it }
                    "level" -> o.int(k)?.let { u.level = it }
                    "experience" -> o.int(k)?.let { u.experience = it }
                    "rating" -> u.rating = o.dbl(k)
                    "ratingCount" -> o.int(k)?.let { u.ratingCount = it }
                    "totalShifts" -> o.int(k)?.let { u.totalShifts = it }
                    "needsWebOnboarding" -> o.bool(k)?.let { u.needsWebOnboarding = it }
                    "innVerified" -> o.bool(k)?.let { u.innVerified = it }
                    "balance" -> o.dbl(k)?.let { u.balance = it }
                    "paidResponses" -> o.bool(k)?.let { u.paidResponses = it }
                    "subscriptionPlan" -> u.subscriptionPlan = s
                    "subscriptionExpiresAt" -> u.subscriptionExpiresAt = parseTime(s)
                    "createdAt" -> s?.let { u.createdAt = seedTime(it)!! }
                    "referralCode" -> s?.let { u.referralCode = it }
                    "referredBy" -> u.referredBy = o.int(k)
                    "shopId" -> u.shopId = s
                    "secretKey" -> u.secretKey = s
                    "brigade" -> u.brigade = s
                    else -> u.extra[k] = v
                } else u.extra[k] = v
            }
        }
    }

    fun award(u: User, points: Int): JsonObject {
        val before = u.level
        u.experience += points
        u.level = 1 + u.experience / 100
        return obj("awarded" to points, "leveledUp" to (u.level > before), "level" to u.level)
    }

    // ── chat ──

    fun directBetween(a: Int, b: Int): Conversation? = conversations.values.firstOrNull {
        it.type == "direct" && it.memberIds.toSet() == setOf(a, b)
    }

    fun postMessage(c: Conversation, senderId: Int?, type: String, text: String?, configure: (Message) -> Unit = {}): Message {
        val m = Message(nextId("message"), c.id, senderId)
        m.type = type
        m.text = text
        configure(m)
        messages[m.id] = m
        c.hiddenFor.clear()
        if (senderId != null) {
            c.lastReadId[senderId] = m.id
            c.lastReadAt[senderId] = m.createdAt
            c.typing.remove(senderId)
        }
        return m
    }

    fun messageJson(m: Message): JsonObject {
        val sender = users[m.senderId ?: -1]
        val gone = m.deletedAt != null
        return obj(
            "id" to m.id, "conversationId" to m.conversationId, "senderId" to m.senderId, "type" to m.type,
            "text" to if (gone) null else m.text, "mediaUrl" to if (gone) null else m.mediaUrl,
            "durationMs" to m.durationMs, "replyToId" to m.replyToId, "editedAt" to m.editedAt,
            "deletedAt" to m.deletedAt, "deletedById" to m.deletedById,
            "forwardedFromMessageId" to m.forwardedFromMessageId, "forwardedFromUserId" to m.forwardedFromUserId,
            "forwardedFromUserName" to m.forwardedFromUserName, "createdAt" to m.createdAt,
            "senderName" to sender?.displayName, "senderAvatarUrl" to sender?.avatarUrl,
        )
    }

    // ── uploads ──

    fun saveUpload(part: Part, kind: String?, durationMs: Int?): Upload {
        val id = nextId("upload")
        val safe = (part.fileName ?: "file").replace(Regex("[^A-Za-z0-9._-]"), "_").takeLast(60).ifEmpty { "file" }
        val up = Upload(id, "$id-$safe", part.contentType ?: guessType(safe), part.data, kind, durationMs)
        uploads[up.name] = up
        uploadsById[id] = up
        return up
    }

    fun uploadUrl(u: Upload) = backend.baseUrl + "/uploads/" + u.name

    private fun guessType(name: String): String = when (name.substringAfterLast('.', "").lowercase()) {
        "jpg", "jpeg" -> "image/jpeg"; "png" -> "image/png"; "webp" -> "image/webp"; "gif" -> "image/gif"
        "mp4" -> "video/mp4"; "ogg", "oga" -> "audio/ogg"; "m4a" -> "audio/mp4"; "pdf" -> "application/pdf"
        else -> "application/octet-stream"
    }

    fun paymentUrl(p: Payment) = backend.baseUrl + "/pay/" + p.id

    // ── seed ──

    fun loadSeed(file: File) {
        val root = Json.parseToJsonElement(file.readText()) as JsonObject
        root.objOf("settings")?.forEach { (k, v) -> (v as? JsonPrimitive)?.content?.toDoubleOrNull()?.let { settings[k] = it } }
        root.objOf("publicSettings")?.forEach { (k, v) -> (v as? JsonPrimitive)?.let { publicSettings[k] = it.content } }
        botUsername = root.str("botUsername")
        urgentPerHour = root.int("urgentPerHour") ?: 0
        root.arr("releases")?.let { releases = it }
        for (o in root.objects("users")) {
            val id = o.int("id") ?: nextId("user")
            seen("user", id)
            val u = User(id)
            patchUser(u, o, privileged = true)
            users[id] = u
        }
        for (o in root.objects("rates")) {
            val r = Rate(o.str("workType")!!, o.str("label") ?: o.str("workType")!!)
            o.str("mode")?.let { r.mode = it }
            r.commission = o.int("commission") ?: 0
            r.percent = o.dbl("percent") ?: 0.0
            r.pricePerHour = o.int("pricePerHour") ?: 0
            r.minHours = o.int("minHours") ?: 0
            r.liftPerFloor = o.int("liftPerFloor") ?: 0
            r.sortOrder = o.int("sortOrder") ?: rates.size
            rates[r.workType] = r
        }
        for (o in root.objects("subtypes")) {
            val s = Subtype(o.int("id") ?: nextId("subtype"), o.str("workType") ?: "", o.str("label") ?: "")
            seen("subtype", s.id)
            s.pricePerHour = o.int("pricePerHour") ?: 0
            s.minHours = o.int("minHours") ?: 0
            s.liftPerFloor = o.int("liftPerFloor") ?: 0
            s.sortOrder = o.int("sortOrder") ?: 0
            subtypes[s.id] = s
        }
        for (o in root.objects("listings")) {
            val id = o.int("id") ?: nextId("listing")
            seen("listing", id)
            val l = Listing(id, o.int("ownerId") ?: 0)
            applyListing(l, o)
            o.str("status")?.let { l.status = it }
            o.str("createdAt")?.let { l.createdAt = seedTime(it)!! }
            o.bool("isFake")?.let { l.isFake = it }
            listings[id] = l
        }
        for (o in root.objects("responses")) {
            val r = Response(nextId("response"), o.int("listingId")!!, o.int("workerId")!!)
            o.str("status")?.let { r.status = it }
            r.commissionStatus = o.str("commissionStatus")
            r.commissionReceiptUrl = o.str("commissionReceiptUrl")
            responses[r.id] = r
            listings[r.listingId]?.let { recompute(it) }
        }
        // A user's review count and rating are those of the seeded review records.
        for (o in root.objects("reviews")) {
            val r = Review(nextId("review"), o.int("fromUserId")!!, o.int("toUserId")!!, o.int("rating") ?: 5)
            r.comment = o.str("comment")
            reviews += r
        }
        for ((uid, rs) in reviews.groupBy { it.toUserId }) users[uid]?.let { u ->
            u.ratingCount = rs.size
            u.rating = Math.round(rs.sumOf { it.rating } * 10.0 / rs.size) / 10.0
        }
        for (o in root.objects("conversations")) {
            val c = Conversation(o.int("id") ?: nextId("conversation"), o.str("type") ?: "direct")
            seen("conversation", c.id)
            c.name = o.str("name")
            c.memberIds += o.ints("memberIds").orEmpty()
            c.listingId = o.int("listingId")
            conversations[c.id] = c
            for (m in o.objects("messages")) {
                val msg = postMessage(c, m.int("senderId"), m.str("type") ?: "text", m.str("text"))
                m.str("createdAt")?.let { msg.createdAt = seedTime(it)!! }
            }
        }
        for (o in root.objects("notifications")) {
            val data = LinkedHashMap<String, Any?>()
            o.objOf("data")?.forEach { (k, v) -> data[k] = (v as? JsonPrimitive)?.content ?: v.toString() }
            notify(o.int("userId")!!, o.str("type") ?: "info", o.str("title") ?: "", o.str("body"), data)
        }
        for (o in root.objects("news")) {
            val n = NewsItem(nextId("news"))
            applyNews(n, o)
            o.bool("active")?.let { n.active = it }
            n.lastPublishedAt = n.createdAt
            news[n.id] = n
        }
        for (o in root.objects("tickets")) {
            val t = Ticket(nextId("ticket"), o.int("userId")!!, o.str("subject") ?: "")
            o.str("status")?.let { t.status = it }
            tickets[t.id] = t
            for (m in o.objects("messages")) {
                val tm = TicketMessage(nextId("ticketMessage"), t.id, m.int("senderId") ?: t.userId)
                tm.text = m.str("text")
                ticketMessages += tm
            }
        }
        quickReplies += root.objects("quickReplies").mapIndexed { i, o ->
            obj("id" to (o.int("id") ?: (i + 1)), "text" to (o.str("text") ?: ""), "sortOrder" to (o.int("sortOrder") ?: i))
        }
        for (o in root.objects("tools")) {
            val t = Tool(o.int("id") ?: nextId("tool"), o.str("name") ?: "", o.int("ownerId") ?: 0)
            seen("tool", t.id)
            t.holderId = o.int("holderId")
            t.category = o.str("category")
            t.description = o.str("description")
            t.photoUrl = o.str("photoUrl")
            t.listingId = o.int("listingId")
            if (t.holderId != null) t.assignedAt = nowIso()
            tools[t.id] = t
        }
        for (o in root.objects("requests")) {
            val r = ConnectionRequest(nextId("request"))
            r.telegramId = o.str("telegramId")?.toLongOrNull() ?: 0L
            r.telegramUsername = o.str("telegramUsername")
            r.name = o.str("name") ?: ""
            r.phone = o.str("phone") ?: ""
            r.requestedRole = o.str("requestedRole") ?: "worker"
            r.description = o.str("description")
            requests[r.id] = r
        }
        for (o in root.objects("leads")) {
            val l = Lead(nextId("lead"))
            l.name = o.str("name") ?: ""; l.phone = o.str("phone") ?: ""; l.city = o.str("city") ?: ""
            l.address = o.str("address"); l.workTitle = o.str("workTitle") ?: ""
            l.workerCount = o.int("workerCount") ?: 1; l.hours = o.int("hours") ?: 1
            l.serviceAt = seedTime(o.str("serviceAt")); l.comment = o.str("comment")
            l.priceEstimate = o.int("priceEstimate"); o.str("status")?.let { l.status = it }
            o.str("createdAt")?.let { l.createdAt = seedTime(it)!! }
            leads[l.id] = l
        }
        for (o in root.objects("landingReviews")) {
            val r = LandingReview(nextId("landingReview"))
            r.authorName = o.str("authorName"); r.city = o.str("city"); r.taskTitle = o.str("taskTitle")
            r.rating = o.int("rating") ?: 5; r.text = o.str("text"); o.str("source")?.let { r.source = it }
            landingReviews[r.id] = r
        }
        landingSettings = root.objOf("landingSettings")
        for (o in root.objects("hostelStaff")) {
            hostelStaff += obj(
                "id" to (o.int("id") ?: (hostelStaff.size + 1)), "hostelId" to (o.int("hostelId") ?: 0),
                "hostelName" to (o.str("hostelName") ?: ""), "name" to (o.str("name") ?: ""),
                "phone" to (o.str("phone") ?: ""), "role" to (o.str("role") ?: "housekeeper"),
            )
        }
    }

    /** Listing keys shared by the seed, dispatcher creation and editing. */
    fun applyListing(l: Listing, o: JsonObject) {
        if (o.given("title")) l.title = o.str("title") ?: ""
        if (o.containsKey("description")) l.description = o.str("description")
        if (o.given("workType")) l.workType = o.str("workType")
        if (o.given("pay")) l.pay = o.dbl("pay")
        if (o.given("address")) l.address = o.str("address")
        if (o.given("city")) l.city = o.str("city")
        if (o.containsKey("metro")) l.metro = o.str("metro")
        if (o.containsKey("lat")) l.lat = o.dbl("lat")
        if (o.containsKey("lng")) l.lng = o.dbl("lng")
        if (o.given("dateStart")) l.dateStart = seedTime(o.str("dateStart"))
        if (o.containsKey("dateEnd")) l.dateEnd = seedTime(o.str("dateEnd"))
        if (o.given("workerCount")) l.workerCount = maxOf(1, o.int("workerCount") ?: 1)
        if (o.given("photos")) l.photos = o.strings("photos").orEmpty().toMutableList()
        if (o.given("skills")) l.skills = o.strings("skills").orEmpty().toMutableList()
        if (o.given("toolsProvided")) l.toolsProvided = o.bool("toolsProvided") ?: false
        if (o.given("hasCanteen")) l.hasCanteen = o.bool("hasCanteen") ?: false
        if (o.given("hasHostel")) l.hasHostel = o.bool("hasHostel") ?: false
        if (o.given("contractType")) l.contractType = o.str("contractType")
        if (o.given("source")) l.source = o.str("source")
        if (o.given("clientPrice")) l.clientPrice = o.dbl("clientPrice")
        if (o.given("workerPayout")) l.workerPayout = o.dbl("workerPayout")
        if (o.given("commissionAmount")) l.commissionAmount = o.dbl("commissionAmount")
        if (o.given("clientTotal")) l.clientTotal = o.dbl("clientTotal")
    }

    fun applyNews(n: NewsItem, o: JsonObject) {
        if (o.given("title")) n.title = o.str("title")!!
        if (o.given("body")) n.body = o.str("body")!!
        if (o.containsKey("photoUrl")) n.photoUrl = o.str("photoUrl")
        if (o.containsKey("photoLinkUrl")) n.photoLinkUrl = o.str("photoLinkUrl")
        if (o.containsKey("videoUrl")) n.videoUrl = o.str("videoUrl")
        if (o.given("frequency")) n.frequency = o.str("frequency")!!
        if (o.containsKey("publishHour")) n.publishHour = o.int("publishHour")
        if (o.containsKey("publishMinute")) n.publishMinute = o.int("publishMinute")
        if (o.containsKey("scheduledAt")) n.scheduledAt = seedTime(o.str("scheduledAt"))
        if (o.containsKey("targetRoles")) n.targetRoles = o.strings("targetRoles")
        if (o.containsKey("targetCity")) n.targetCity = o.str("targetCity")
        if (o.containsKey("targetLat")) n.targetLat = o.dbl("targetLat")
        if (o.containsKey("targetLng")) n.targetLng = o.dbl("targetLng")
        if (o.containsKey("targetRadiusKm")) n.targetRadiusKm = o.int("targetRadiusKm")
    }

    fun setting(key: String, default: Double): Double = settings[key] ?: default
}
