/*
 * Wraps backend account endpoints in suspend calls: the VK and Telegram bindings, the
 * head-dispatcher notification settings, referral info, the self-employed INN check and the
 * payment settings. Each method sends one request through the HTTP client held by the injected
 * ChatRepository. JSON bodies are encoded with that repository's json instance. The response is
 * mapped to a plain value: a 2xx status gives the decoded body or true, and anything else gives a
 * fixed fallback such as null, false, true or a result with a Russian message. Every method
 * catches Throwable, so no failure reaches the caller except cancellation in fetchVkBind. The
 * methods share no state and need no call order.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.encodeToString
import ru.telbebex.core.model.ListingViewNotifications
import ru.telbebex.core.model.ReferralInfo
import ru.telbebex.core.model.SelfEmployedResult
import ru.telbebex.core.model.TelegramLink
import ru.telbebex.core.model.VkBind
import ru.telbebex.core.model.YookassaSettings
import ru.telbebex.core.work.ClientLeadsBody
import ru.telbebex.core.work.InnBody
import ru.telbebex.core.work.ViewNotifBody
import ru.telbebex.core.work.YookassaBody
import ru.telbebex.core.work.YookassaResult

class BackendRepository(private val client: ChatRepository) : SubmitHandler {
    /**
     * Rethrows CancellationException so a cancelled coroutine stays cancelled; any other
     * exception, or a non-2xx status, gives null.
     */
    suspend fun fetchVkBind(): VkBind? = try {
        val resp = client.client.get("/api/vk/bind")
        if (resp.status.isSuccess()) resp.body<VkBind?>() else null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) { null }

    suspend fun requestVkBind(): VkBind? = try {
        val resp = client.client.post("/api/vk/bind")
        if (resp.status.isSuccess()) resp.body<VkBind?>() else null
    } catch (e: Throwable) { null }

    /**
     * Sends DELETE to the bind endpoint; true only for a 2xx status, false on any other status or
     * exception.
     */
    suspend fun isVkBound(): Boolean = try {
        client.client.delete("/api/vk/bind").status.isSuccess()
    } catch (e: Throwable) { false }

    /** Сохраняет ClientLeadsBody в настройках уведомлений; true при 2xx. */
    suspend fun setClientLeadsEnabled(enabled: Boolean): Boolean = try {
        // Shares its PATCH endpoint with setViewNotifications; only the serialized body type
        // differs between the two.
        client.client.patch("/api/head-dispatcher/notification-settings") {
            contentType(ContentType.Application.Json)
            setBody(client.json.encodeToString(ClientLeadsBody(enabled)))
        }.status.isSuccess()
    } catch (e: Throwable) { false }

    suspend fun setViewNotifications(enabled: Boolean): Boolean = try {
        client.client.patch("/api/head-dispatcher/notification-settings") {
            contentType(ContentType.Application.Json)
            setBody(client.json.encodeToString(ViewNotifBody(enabled)))
        }.status.isSuccess()
    } catch (e: Throwable) { false }

    /** Поле clientLeadsControl настроек уведомлений; false при ошибке. */
    suspend fun isListingViewNotificationEnabled(): Boolean = try {
        val resp = client.client.get("/api/head-dispatcher/notification-settings")
        // A non-2xx status or any exception reads as disabled.
        if (resp.status.isSuccess()) resp.body<ListingViewNotifications>().clientLeadsControl else false
    } catch (e: Throwable) { false }

    /** Поле notifyListingViews настроек уведомлений; true при ошибке. */
    suspend fun isListingViewNotificationAlertEnabled(): Boolean = try {
        val resp = client.client.get("/api/head-dispatcher/notification-settings")
        // Unlike the method above, a failed read falls back to true, so the alert reads as on
        // whenever the settings cannot be fetched.
        if (resp.status.isSuccess()) resp.body<ListingViewNotifications>().notifyListingViews else true
    } catch (e: Throwable) { true }

    /** Привязка Telegram; null при ошибке. */
    suspend fun getTelegramLink(): TelegramLink? = try {
        val resp = client.client.get("/api/user/telegram-link")
        if (resp.status.isSuccess()) resp.body<TelegramLink?>() else null
    } catch (e: Throwable) { null }

    /** Отвязать Telegram. */
    suspend fun unbindTelegram(): Boolean = try {
        client.client.delete("/api/user/telegram-link").status.isSuccess()
    } catch (e: Throwable) { false }

    /** Реферальная информация; null при ошибке. */
    suspend fun getReferralInfo(): ReferralInfo? = try {
        val resp = client.client.get("/api/referral/me")
        if (resp.status.isSuccess()) resp.body<ReferralInfo?>() else null
    } catch (e: Throwable) { null }

    suspend fun verifySelfEmployed(inn: String): SelfEmployedResult = try {
        val resp = client.client.post("/api/profile/verify-self-employed") {
            contentType(ContentType.Application.Json)
            setBody(client.json.encodeToString(InnBody(inn)))
        }
        // The body is decoded before the status check, so a response that does not parse as
        // SelfEmployedResult lands in the catch below and is reported as a network error.
        val body: SelfEmployedResult = resp.body()
        // On non-2xx, verified is forced to false whatever the body says. The server's error
        // is kept, or a default text is used when it is null.
        if (resp.status.isSuccess()) body else body.copy(verified = false, error = body.error ?: "Ошибка проверки")
    } catch (e: Throwable) {
        SelfEmployedResult(verified = false, error = "Ошибка сети")
    }

    /** DELETE payment-settings; true при 2xx. */
    suspend fun checkPaymentSettings(): Boolean = try {
        client.client.delete("/api/dispatcher/payment-settings").status.isSuccess()
    } catch (e: Throwable) { false }

    /** Привязать кассу (ЮKassa). */
    suspend fun connectYookassa(shopId: String, secretKey: String): ConnectResult = try {
        val resp = client.client.put("/api/dispatcher/payment-settings") {
            contentType(ContentType.Application.Json)
            setBody(client.json.encodeToString(YookassaBody(shopId, secretKey)))
        }
        // runCatching keeps a body that does not parse as YookassaResult out of the outer catch; r
        // is then null and the status still decides the result.
        val r = runCatching { resp.body<YookassaResult>() }.getOrNull()
        if (resp.status.isSuccess()) {
            // Example: a 200 with testMode true gives the test-mode text; a 200 whose body did not
            // parse gives the plain success text.
            ConnectResult(
                true,
                if (r != null && r.testMode) "Касса подключена (тестовый режим!)" else "Касса подключена ✅"
            )
        } else {
            // Example: a 400 whose body has no error field, or could not be parsed, falls back to
            // the generic failure text.
            ConnectResult(false, r?.error ?: "Не удалось подключить")
        }
    } catch (e: Throwable) {
        ConnectResult(false, "Ошибка сети")
    }

    /** Настройки кассы; null при ошибке. */
    suspend fun getYookassaSettings(): YookassaSettings? = try {
        val resp = client.client.get("/api/dispatcher/payment-settings")
        if (resp.status.isSuccess()) resp.body<YookassaSettings?>() else null
    } catch (e: Throwable) { null }

    /** The VK binding state, under the name its compiled callers use. */
    suspend fun execute() = fetchVkBind()
}
