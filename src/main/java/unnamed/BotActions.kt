package unnamed

import androidx.compose.runtime.MutableState

/** The admin's user and shift actions, as the staff screens hold them. */
class BotActions(private val admin: AdminApi) {
    @JvmName("patchUser")
    suspend fun patchUser(id: Int, status: String): Result<Unit> = admin.patchUser(id, status)

    @JvmName("patchUserField")
    suspend fun patchUserField(id: Int, role: String): Result<Unit> = admin.patchUserRole(id, role)

    @JvmName("mockLocation")
    suspend fun mockLocation(listingId: Int, shiftId: Int, lat: Double?, lng: Double?): Result<Unit> =
        admin.mockLocation(listingId, shiftId, lat, lng)

    /** The admin's user list read again (GET /api/admin/users; the cached list the staff screens start from is renewed). */
    suspend fun fetchUsers(): List<ru.telbebex.core.model.AdminUser> = admin.getUsers()
}

/**
 * The users read again after a GPS mock (GpsTrackingCoroutine), with [loading] raised meanwhile;
 * a failure's reason goes to [message].
 */
suspend fun loadUsers(actions: BotActions, loading: MutableState<Boolean>, message: MutableState<String?>) {
    loading.value = true
    try {
        actions.fetchUsers()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        message.value = e.message ?: "Ошибка"
    } finally {
        loading.value = false
    }
}
