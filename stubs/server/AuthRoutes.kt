// Stand-in backend (the app's own server can't be had): sign-in (dev-login, bot code, provider page), session, profile, referral and account bindings.
package server

import java.security.MessageDigest
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private val profileRoles = setOf("worker", "dispatcher", "client", "foreman")

fun authRoutes(b: BackendServer) = Routes().apply {
    val st = b.store

    fun secretOk(given: String?): Boolean {
        val want = b.secret
        if (want.isNullOrEmpty() || given == null) return false
        return MessageDigest.isEqual(want.toByteArray(), given.toByteArray())
    }

    /** The dev-login rules: 403 wrong secret, 404 unknown phone, 409 with the choice when the phone has several profiles. */
    fun pickUser(phone: String?, secret: String?, userId: Int?): User {
        if (!secretOk(secret)) fail(403, "Секрет не подошёл")
        val found = st.usersByPhone(phone)
        if (found.isEmpty()) fail(404, "Пользователь с таким телефоном не найден")
        if (userId != null) return found.firstOrNull { it.id == userId } ?: fail(404, "Профиль не найден")
        if (found.size > 1) throw ApiError(409, "Выберите профиль", bare = obj("choose" to found.map {
            obj("id" to it.id, "name" to it.displayName, "role" to it.role, "avatarUrl" to it.avatarUrl)
        }))
        return found[0]
    }

    post("/api/auth/dev-login") { c ->
        val u = pickUser(c.body.str("phone"), c.body.str("adminSecret"), c.body.int("userId"))
        c.setSession(st.openSession(u))
        obj()
    }

    // One-time code login (the bot's deep link `bot-login...`): the code may come alone or inside the whole link.
    val codeLogin: Handler = { c ->
        val raw = c.body.str("code") ?: c.body.str("token") ?: c.body.str("magic") ?: fail(400, "Нет кода")
        val code = if ('=' in raw || "://" in raw) {
            val q = Call.parseQuery(raw.substringAfter('?', ""))
            q["token"] ?: q["code"] ?: q["magic"] ?: raw.substringAfterLast('/')
        } else raw
        val uid = st.loginCodes.remove(code.trim()) ?: fail(404, "Код не найден или уже использован")
        val u = st.userOr404(uid)
        val t = st.openSession(u)
        c.setSession(t)
        obj("token" to t)
    }
    post("/api/auth/bot-login", codeLogin)
    post("/api/auth/magic", codeLogin)

    // Sign-in provider pages for the OAuth WebView: a form asking phone and secret, then the session cookie.
    fun providerPage(provider: String): Handler = handler@{ c ->
        val phone = c.query["phone"]
        if (phone == null) Reply.html(200, """<!doctype html><html><body><form method="get">
            <p>Вход ($provider)</p><input name="phone" placeholder="Телефон"><input name="secret" type="password" placeholder="Секрет">
            <button type="submit">Войти</button></form></body></html>""".trimIndent())
        else {
            val u = try {
                pickUser(phone, c.query["secret"], c.qi("userId"))
            } catch (e: ApiError) {
                if (e.status != 409) throw e
                val links = st.usersByPhone(phone).joinToString("") {
                    "<li><a href=\"?phone=${java.net.URLEncoder.encode(phone, "UTF-8")}&secret=${java.net.URLEncoder.encode(c.query["secret"] ?: "", "UTF-8")}&userId=${it.id}\">${it.displayName} (${it.role})</a></li>"
                }
                return@handler Reply.html(409, "<!doctype html><html><body><ul>$links</ul></body></html>")
            }
            c.setSession(st.openSession(u))
            Reply.html(302, "").also { it.headers += "Location" to "/" }
        }
    }
    get("/api/auth/vk", providerPage("VK"))
    get("/api/auth/yandex", providerPage("Яндекс"))
    get("/api/auth/telegram", providerPage("Telegram"))
    get("/") { _ -> Reply.html(200, "<!doctype html><html><body>Вход выполнен</body></html>") }

    get("/api/auth/me") { c ->
        val u = c.me
        u.lastSeenAt = nowIso()
        obj("user" to st.userJson(u))
    }

    post("/api/auth/logout") { c ->
        c.token?.let { st.sessions.remove(it) }
        c.clearSession()
        obj()
    }

    post("/api/auth/setup-role") { c ->
        val u = c.me
        val o = c.body
        val role = o.str("role") ?: "worker"
        if (role !in profileRoles) fail(400, "Эту роль нельзя выбрать")
        u.role = role
        o.str("city")?.takeIf { it.isNotBlank() }?.let { u.city = it }
        o.str("phone")?.takeIf { it.isNotBlank() }?.let { u.phone = it }
        o.str("citizenship")?.let { u.citizenship = it }
        o.str("birthDate")?.let { u.birthDate = it }
        for (k in listOf("firstName", "middleName", "lastName")) o[k]?.takeIf { it !is JsonNull }?.let { u.extra[k] = it }
        val name = o.str("name")?.takeIf { it.isNotBlank() }
            ?: listOfNotNull(o.str("lastName"), o.str("firstName"), o.str("middleName")).filter { it.isNotBlank() }.joinToString(" ").takeIf { it.isNotBlank() }
        if (name != null) u.name = name
        o.strings("specialties")?.let { u.specialties = it.toMutableList() }
        u.onboardingCompleted = true
        u.needsWebOnboarding = false
        obj()
    }

    post("/api/auth/second-profile") { c ->
        val me = c.me
        val role = c.body.str("role") ?: fail(400, "Не указана роль")
        if (role !in profileRoles) fail(400, "Такой профиль завести нельзя")
        val phone = me.phone ?: fail(400, "Сначала укажите телефон")
        val target = st.usersByPhone(phone).firstOrNull { it.role == role } ?: User(st.nextId("user")).also {
            it.role = role
            it.name = me.name
            it.phone = me.phone
            it.city = me.city
            it.avatarUrl = me.avatarUrl
            it.onboardingCompleted = role != "worker"
            st.users[it.id] = it
        }
        c.token?.let { st.sessions.remove(it) }
        c.setSession(st.openSession(target))
        obj()
    }

    // ── profile ──

    patch("/api/profile") { c ->
        val u = c.me
        val o = c.body
        if (o.given("payoutMethod") && o.str("payoutMethod").isNullOrBlank()) fail(400, "Не выбран способ выплаты")
        st.patchUser(u, o, privileged = false)
        obj()
    }

    fun blockers(u: User): List<JsonObject> {
        val out = mutableListOf<JsonObject>()
        if (st.shifts.values.any { it.workerId == u.id && !it.removed && it.status !in setOf("done", "no_show") })
            out += obj("code" to "active_shift", "text" to "У вас есть незавершённая смена")
        if (st.listings.values.any { l -> l.ownerId == u.id && st.activeShifts(l).any { it.paymentStatus == "pending" } })
            out += obj("code" to "active_listings", "text" to "Есть заявки с работниками, которым ещё не заплатили")
        if (u.balance > 0) out += obj("code" to "balance", "text" to "На балансе остались деньги (${money(u.balance)} ₽) — сначала верните их")
        if (st.responses.values.any { it.workerId == u.id && it.commissionStatus in setOf("unpaid", "pending", "uploaded") })
            out += obj("code" to "commission", "text" to "Есть неоплаченная комиссия")
        return out
    }

    get("/api/profile/delete") { c -> obj("blockers" to blockers(c.me)) }

    post("/api/profile/delete") { c ->
        val u = c.me
        if (c.body.str("confirm").isNullOrBlank()) fail(400, "Подтвердите удаление")
        blockers(u).firstOrNull()?.let { fail(409, it.str("text")!!) }
        st.users.remove(u.id)
        st.sessions.values.removeIf { it == u.id }
        st.responses.values.filter { it.workerId == u.id && it.status == "pending" }.forEach { it.status = "withdrawn" }
        c.clearSession()
        obj()
    }

    post("/api/profile/verify-self-employed") { c ->
        val u = c.me
        val inn = c.body.str("inn")?.filter { it.isDigit() } ?: ""
        if (!innValid(inn)) throw ApiError(400, "Неверный ИНН", bare = obj("verified" to false, "bonusGranted" to false, "bonusDays" to 0, "error" to "Неверный ИНН"))
        u.inn = inn
        u.innVerified = true
        u.taxStatus = if (inn.length == 12) "self" else "ooo"
        // The profile's promise ("Подтвердите самозанятость/ИП — получите подписку", 14 days): once per user, for a person's INN.
        val bonus = inn.length == 12 && !u.selfEmployedBonusGiven
        if (bonus) { u.selfEmployedBonusGiven = true; grantSubscription(u, null, 14) }
        obj("verified" to true, "message" to "Налоговый статус подтверждён", "bonusGranted" to bonus, "bonusDays" to if (bonus) 14 else 0)
    }

    get("/api/referral/me") { c ->
        val u = c.me
        val invited = st.users.values.filter { it.referredBy == u.id }
        val qualified = invited.count { it.totalShifts > 0 || it.subscriptionActive }
        val perEvent = st.setting("referral_bonus_days", 1.0).toInt()
        obj("code" to u.referralCode, "bonusDaysPerEvent" to perEvent, "totalInvited" to invited.size,
            "qualified" to qualified, "pending" to invited.size - qualified, "myBonusDays" to qualified * perEvent, "role" to u.role)
    }

    // ── VK binding: POST gives a code and a url; opening the url (the VK side) links the account. ──

    fun vkJson(u: User) = obj("linked" to (u.vkUserId != null), "vkUserId" to u.vkUserId,
        "code" to u.vkCode, "url" to u.vkCode?.let { "${b.baseUrl}/api/vk/bind?code=$it" })

    get("/api/vk/bind") { c ->
        val code = c.query["code"]
        if (code != null) {
            val u = st.users.values.firstOrNull { it.vkCode == code } ?: fail(404, "Код не найден")
            u.vkUserId = c.query["vkUserId"] ?: "vk${u.id}"
            u.vkCode = null
            vkJson(u)
        } else vkJson(c.me)
    }
    post("/api/vk/bind") { c ->
        val u = c.me
        if (u.vkUserId == null) u.vkCode = st.newCode(6)
        vkJson(u)
    }
    delete("/api/vk/bind") { c ->
        val u = c.me
        u.vkUserId = null
        u.vkCode = null
        obj()
    }

    // ── Telegram: the bot link carries a start code; opening it (the bot side) connects the account. ──

    fun tgJson(u: User): JsonObject {
        if (u.telegramUsername == null && u.telegramCode == null) u.telegramCode = st.newCode(8)
        return obj("connected" to (u.telegramUsername != null), "username" to u.telegramUsername,
            "botLink" to u.telegramCode?.let { "${b.baseUrl}/api/user/telegram-link?start=$it" })
    }

    get("/api/user/telegram-link") { c ->
        val code = c.query["start"]
        if (code != null) {
            val u = st.users.values.firstOrNull { it.telegramCode == code } ?: fail(404, "Код не найден")
            u.telegramUsername = c.query["username"] ?: "user${u.id}"
            u.telegramCode = null
            tgJson(u)
        } else tgJson(c.me)
    }
    delete("/api/user/telegram-link") { c ->
        val u = c.me
        u.telegramUsername = null
        u.telegramCode = null
        obj()
    }

    post("/api/push/register") { c ->
        val u = c.me
        val token = c.body.str("token") ?: fail(400, "Нет токена")
        st.pushTokens[u.id] = token
        u.pushToken = token
        obj()
    }

    // The public settings, with the user's own values (as the profile's personal-data consent saves them) over them.
    get("/api/settings") { c ->
        j(st.publicSettings + c.me.settings)
    }
    patch("/api/settings") { c ->
        val u = c.me
        for ((k, v) in c.body) (v as? JsonPrimitive)?.let { u.settings[k] = it.content }
        j(st.publicSettings + u.settings)
    }
}

/** Russian INN check digits (10 digits for an organisation, 12 for a person). */
fun innValid(inn: String): Boolean {
    if (!inn.all { it.isDigit() }) return false
    val d = inn.map { it - '0' }
    fun check(w: IntArray, n: Int) = (w.indices.sumOf { w[it] * d[it] } % 11 % 10) == d[n]
    return when (inn.length) {
        10 -> check(intArrayOf(2, 4, 10, 3, 5, 9, 4, 6, 8), 9)
        12 -> check(intArrayOf(7, 2, 4, 10, 3, 5, 9, 4, 6, 8), 10) && check(intArrayOf(3, 7, 2, 4, 10, 3, 5, 9, 4, 6, 8), 11)
        else -> false
    }
}
