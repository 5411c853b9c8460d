package unnamed

import ru.telbebex.core.model.DebugShift

/** The admin's user list and debug shifts, with the API session and settings store they use. */
class AdminService(val api: ChatRepository, val settings: SettingsRepository, private val admin: AdminApi) {
    fun cachedUsers() = admin.getCachedUsers()

    fun cachedDetails() = admin.getCachedStats()

    suspend fun fetchUsers() = admin.getUsers()

    suspend fun fetchDebugShifts(): List<DebugShift> = admin.getDebugShifts().filterIsInstance<DebugShift>()
}
