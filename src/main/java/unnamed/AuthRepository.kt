/*
 * Tracks the client's session in a state flow and calls the auth and profile HTTP endpoints
 * through the api client. Most changing calls send a JSON body and, on success, call refreshUser.
 * refreshUser reads /api/auth/me and moves the flow to SignedIn or SignedOut, alongside
 * ensureSession, logout and the 401 path. The last user is cached as JSON in settings storage
 * under one key, so refreshUser can fall back to it when the request or parsing fails. Failures
 * come back as false, an empty list or a failed Result instead of being thrown.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import ru.telbebex.core.auth.ChatBackgroundBody
import ru.telbebex.core.auth.DeleteBody
import ru.telbebex.core.auth.DeleteCheck
import ru.telbebex.core.auth.DeleteError
import ru.telbebex.core.auth.PayoutPatch
import ru.telbebex.core.auth.ProfilePatch
import ru.telbebex.core.auth.SecondProfileError
import ru.telbebex.core.model.MeResponse
import ru.telbebex.core.model.User

/* ─── Репозиторий для управления аутентификацией и сессией ─── */
class AuthRepository(
    private val api: ApiClient,
    private val storage: SettingsRepository
) : Navigation, ts, UpdateService, DeleteHandler, WorkerRowHost {

    // ════════════════════════════════════════════════════════════
    // СОСТОЯНИЕ АУТЕНТИФИКАЦИИ
    // ════════════════════════════════════════════════════════════

    private val authState = MutableStateFlow<AuthState>(AuthState.Unknown)
    /**
     * Read-only view for observers; it stays Unknown until ensureSession, a login call or
     * refreshUser sets it.
     */
    val authStateFlow = authState.asStateFlow()

    companion object {
        // Settings key for the serialized User: refreshUser writes it, getSavedUser reads it, and
        // it is deleted on a 401 or a null user.
        private const val keyUser = "auth_user"
    }

    /* ─── Проверка существующей сессии ─── */
    suspend fun ensureSession() {
        // The token is loaded before the null check because api.token is read immediately
        // afterwards.
        api.loadToken()
        // Без токена сессии нет
        if (api.token == null) {
            authState.value = AuthState.SignedOut
            return
        }

        // With a token present, the server reply or the cached user decides the state.
        refreshUser()
    }

    /* ─── Получение сохраненного пользователя ─── */
    fun getSavedUser(): User? {
        // A missing key returns null, and so does JSON that no longer decodes as User, because
        // runCatching swallows the error.
        val json = storage.getSettingValue(keyUser) ?: return null
        return runCatching {
            api.json.decodeFromString(User.serializer(), json)
        }.getOrNull()
    }

    // ════════════════════════════════════════════════════════════
    // АУТЕНТИФИКАЦИЯ
    // ════════════════════════════════════════════════════════════

    /* ─── Назначение пользователю роли исполнителя ─── */
    @Suppress("LongParameterList")
    suspend fun setupRole(
        city: String,
        phone: String?,
        citizenship: String?,
        birthDate: String?,
        firstName: String?,
        middleName: String?,
        lastName: String?,
        specialties: List<String>
    ): Boolean {
        try {
            // The role is always "worker". Optional fields are added only when non-null, and city
            // only when not blank.
            val payload = buildJsonObject {
                put("role", "worker")
                if (!city.isBlank()) put("city", city)
                phone?.let { put("phone", it) }
                citizenship?.let { put("citizenship", it) }
                birthDate?.let { put("birthDate", it) }
                firstName?.let { put("firstName", it) }
                middleName?.let { put("middleName", it) }
                lastName?.let { put("lastName", it) }
                // Example: lastName "A", firstName "B" and middleName null give "A B". Blank parts
                // are dropped so no extra spaces appear, and when every part is empty the name key
                // is left out.
                val fullName = listOfNotNull(lastName, firstName, middleName)
                    .filter { !it.isBlank() }
                    .joinToString(" ")
                if (!fullName.isBlank()) put("name", fullName)
                putJsonArray("specialties") { specialties.forEach { add(it) } }
            }
            val resp = api.http.post("/api/auth/setup-role") {
                contentType(ContentType.Application.Json)
                setBody(api.json.encodeToString(JsonObject.serializer(), payload))
            }
            // A non-2xx reply returns false without refreshing. An exception anywhere in the
            // block, including inside refreshUser, also ends as false.
            if (!resp.status.isSuccess()) return false
            refreshUser()
            return true
        } catch (e: Throwable) {
            return false
        }
    }

    // ── Второй профиль в другой роли ──

    suspend fun registerSecondProfile(role: String): Result<Unit> {
        // При ошибке тело ответа содержит текст ошибки
        try {
            val resp = api.http.post("/api/auth/second-profile") {
                contentType(ContentType.Application.Json)
                // This body is encoded with toString, not with api.json as the other requests are.
                setBody(buildJsonObject { put("role", role) }.toString())
            }
            if (resp.status.isSuccess()) {
                // Новый токен сессии приходит в Set-Cookie как _iv_token=<значение>
                val token = (resp.headers.getAll("Set-Cookie") ?: emptyList()).firstNotNullOfOrNull { header ->
                    header.split(';').firstOrNull()?.trim()?.takeIf { it.startsWith("_iv_token=") }?.removePrefix("_iv_token=")
                }
                // A success status without a usable cookie still fails, and the current token is
                // left in place.
                if (token.isNullOrBlank()) return Result.failure(IllegalStateException("Сервер не выдал новую сессию"))
                api.setToken(token)
                refreshUser()
                return Result.success(Unit)
            }
            // If the error body cannot be read as SecondProfileError, a generic message is used
            // instead.
            val message = runCatching { resp.body<SecondProfileError>().error }.getOrNull() ?: "Не получилось завести профиль"
            return Result.failure(IllegalStateException(message))
        } catch (_: Throwable) {
            // Every exception is reported as no connection, including ones raised by setToken or
            // refreshUser.
            return Result.failure(IllegalStateException("Нет связи"))
        }
    }

    // ── Удаление профиля — POST с подтверждением ──

    suspend fun deleteProfile(confirm: String): Result<Unit> {
        // При ошибке тело ответа содержит текст ошибки
        try {
            val resp = api.http.post("/api/profile/delete") {
                contentType(ContentType.Application.Json)
                setBody(api.json.encodeToString(DeleteBody.serializer(), DeleteBody(confirm)))
            }
            if (resp.status.isSuccess()) {
                // After a successful deletion the local session is ended through signOut before
                // success is returned.
                signOut(this)
                return Result.success(Unit)
            }
            // Same error handling as registerSecondProfile: the server's text if it can be parsed,
            // otherwise a fixed message.
            val message = runCatching { resp.body<DeleteError>().error }.getOrNull() ?: "Не получилось удалить аккаунт"
            return Result.failure(IllegalStateException(message))
        } catch (_: Throwable) {
            return Result.failure(IllegalStateException("Нет связи с сервером"))
        }
    }

    // ── Блокировки перед удалением профиля ──

    /** Пустой список = блокировок нет или сервер недоступен. */
    suspend fun getDeleteBlockers(): List<String> {
        try {
            // GET on the same path as the deletion POST, used only to list what blocks deletion.
            val resp = api.http.get("/api/profile/delete")
            // Each blocker is reduced to its text. A reply that does not parse as DeleteCheck
            // lands in the catch and yields an empty list.
            return resp.body<DeleteCheck>().blockers.map { it.text }
        } catch (_: Throwable) {}
        return emptyList()
    }

    suspend fun authenticate(magic: String): Boolean {
        // A null from login returns false and leaves the token and state untouched.
        val jwt = api.login(magic) ?: return false
        api.setToken(jwt)
        refreshUser()
        // The result reflects whatever refreshUser left behind. If the request fails and a cached
        // user exists, state becomes SignedIn without the server confirming the token.
        return authState.value is AuthState.SignedIn
    }

    suspend fun loginWithToken(token: String): Boolean {
        // The token is stored without any check. refreshUser alone decides whether it is accepted.
        api.setToken(token)
        refreshUser()
        return authState.value is AuthState.SignedIn
    }

    suspend fun logout() {
        // The server call is best-effort. Its failure is ignored so that local logout still runs.
        runCatching { api.http.post("/api/auth/logout") }
        api.logout()
        authState.value = AuthState.SignedOut
    }

    /* ─── Сохранение профиля ─── */
    suspend fun saveProfile(data: JsonObject?): Boolean {
        try {
            // The caller's JSON goes out unchanged, and success triggers a user refresh.
            val resp = api.http.patch("/api/profile") { contentType(ContentType.Application.Json); setBody(data) }
            if (!resp.status.isSuccess()) return false
            refreshUser()
            return true
        } catch (e: Throwable) {
            return false
        }
    }

    /* ─── Обновление информации о пользователе ─── */
    suspend fun refreshUser() {
        // Order of outcomes: request exception uses the cache; 401 signs out and clears the cache;
        // an unreadable body uses the cache; a null user clears the cache and signs out; otherwise
        // the user is cached and SignedIn is set.
        val resp = try {
            api.http.get("/api/auth/me")
        } catch (e: Throwable) {
            // Сеть недоступна — отдаём из кеша
            getSavedUser()?.let { authState.value = AuthState.SignedIn(it) }
            return
        }
        if (resp.status == HttpStatusCode.Unauthorized) {
            signOut(this)
            storage.deleteDocument("settings", keyUser)
            return
        }
        val user = try {
            resp.body<MeResponse>().user
        } catch (e: Throwable) {
            getSavedUser()?.let { authState.value = AuthState.SignedIn(it) }
            return
        }
        if (user == null) {
            storage.deleteDocument("settings", keyUser)
            authState.value = AuthState.SignedOut
            return
        }
        // A storage failure is ignored so the in-memory state still updates.
        runCatching { storage.putSetting(keyUser, api.json.encodeToString(User.serializer(), user)) }
        authState.value = AuthState.SignedIn(user)
    }

    /* ─── Установка фона чата ─── */
    suspend fun setChatBackground(hex: String?): Boolean {
        try {
            // This is the same PATCH /api/profile endpoint that saveProfile, updatePayout and
            // updateProfile use, each with its own body type.
            val resp = api.http.patch("/api/profile") {
                contentType(ContentType.Application.Json)
                setBody(api.json.encodeToString(ChatBackgroundBody.serializer(), ChatBackgroundBody(hex)))
            }
            if (!resp.status.isSuccess()) return false
            refreshUser()
            return true
        } catch (e: Throwable) {
            return false
        }
    }

    /* ─── Обновление платежных реквизитов ─── */
    @Suppress("LongParameterList")
    suspend fun updatePayout(
        bankUnified: String?,
        bankName: String?,
        bankCity: String?,
        bankBranch: String?,
        bankHead: String?
    ): Boolean {
        try {
            val resp = api.http.patch("/api/profile") {
                contentType(ContentType.Application.Json)
                // Arguments are positional, so their order must match the PayoutPatch constructor.
                setBody(api.json.encodeToString(PayoutPatch.serializer(), PayoutPatch(
                    bankUnified,
                    bankName,
                    bankCity,
                    bankBranch,
                    bankHead
                )))
            }
            if (!resp.status.isSuccess()) return false
            refreshUser()
            return true
        } catch (e: Throwable) {
            return false
        }
    }

    /**
     * Every field defaults to null, so callers pass only what they change; how nulls are
     * serialized depends on ProfilePatch and api.json.
     */
    suspend fun updateProfile(
        position: String? = null,
        telegramUsername: String? = null,
        telegramChatId: String? = null,
        autoResponderMode: String? = null
    ): Boolean {
        try {
            val resp = api.http.patch("/api/profile") {
                contentType(ContentType.Application.Json)
                setBody(api.json.encodeToString(ProfilePatch.serializer(), ProfilePatch(
                    position,
                    telegramUsername,
                    telegramChatId,
                    autoResponderMode
                )))
            }
            if (!resp.status.isSuccess()) return false
            refreshUser()
            return true
        } catch (e: Throwable) {
            return false
        }
    }
}
