package ru.telbebex.core.push

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import unnamed.AuthRepository
import unnamed.AuthState
import unnamed.ChatRepository
import unnamed.SettingsRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Registers this device's push token with the server (`POST /api/push/register`), so the server
 * can wake the app for calls and events. The last token the push service handed over is kept in
 * [store], so one that comes before anyone is signed in is sent once a session exists; each
 * session (each account signed in on this phone) registers it.
 */
class PushTokens(
    private val api: ChatRepository,
    private val store: SettingsRepository,
) {
    /** The graph this object was made in, whose session [sync] follows. */
    private val koin: Koin = GlobalContext.get()

    /** For each session as it begins: sends the device token, or the last one the push service handed over. */
    suspend fun sync() = eachSignIn(koin) {
        val token = suspendCoroutineUninterceptedOrReturn<String?> { DeviceToken_androidKt.devicePushToken(it) }
            ?: store.getSettingEntry(TOKEN) ?: return@eachSignIn
        register(token)
    }

    /** Sends token, a new one from the push service; false when the server did not take it or no one is signed in yet. */
    suspend fun register(token: String): Boolean {
        store.putSetting(TOKEN, token)
        if (api.token == null) return false
        return runCatching {
            api.client.post("/api/push/register") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject {
                    put("token", token)
                    put("platform", "android")
                })
            }.status.isSuccess()
        }.getOrDefault(false)
    }

    private companion object {
        const val TOKEN = "push_token"
    }
}

/**
 * Runs [block] with the user's id each time a session of [koin]'s AuthRepository begins: the one
 * found at start-up, each sign-in after a sign-out, and a switch to another profile. Never returns.
 */
suspend fun eachSignIn(koin: Koin, block: suspend (Int) -> Unit) {
    koin.get<AuthRepository>().authStateFlow
        .map { (it as? AuthState.SignedIn)?.user?.id }
        .distinctUntilChanged()
        .collect { id -> if (id != null) block(id) }
}
