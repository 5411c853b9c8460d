package ru.telbebex.core.push

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.ChatRepository
import unnamed.SettingsRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Registers this device's push token with the server (`POST /api/push/register`), so the server
 * can wake the app for calls and events. The last token the server took is kept in [store].
 */
class PushTokens(
    private val api: ChatRepository,
    private val store: SettingsRepository,
) {
    /** Sends the current device token, if the device has one and the server has not taken it yet. */
    suspend fun sync() {
        val token = suspendCoroutineUninterceptedOrReturn<String?> { DeviceToken_androidKt.devicePushToken(it) }
            ?: return
        if (token == store.getSettingEntry(SENT_TOKEN)) return
        register(token)
    }

    /** Sends token, a new one from the push service; false when the server did not take it. */
    suspend fun register(token: String): Boolean {
        if (api.token == null) return false
        val accepted = runCatching {
            api.client.post("/api/push/register") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject {
                    put("token", token)
                    put("platform", "android")
                })
            }.status.isSuccess()
        }.getOrDefault(false)
        if (accepted) store.putSetting(SENT_TOKEN, token)
        return accepted
    }

    private companion object {
        const val SENT_TOKEN = "push_token_sent"
    }
}
