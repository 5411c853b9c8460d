package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import ru.telbebex.core.admin.EmulationInfo

/**
 * The admin's emulation of another user: which user ([sessionState]), kept in the local store
 * under "emulation_info" so it survives a restart, and sent with every request as the session's
 * emulation id.
 */
class EmulationSource(val api: ApiClient, val storage: SettingsRepository) : StaffController {
    val sessionState = MutableStateFlow<EmulationInfo?>(null)

    /** The emulated user (null when the admin acts as themselves), as the admin screens read it. */
    val state get() = sessionState

    override fun startEmulation(info: EmulationInfo) {
        storage.putSetting(KEY, api.json.encodeToString(EmulationInfo.serializer(), info))
        sessionState.value = info
        api.emulationId = info.id
    }

    private companion object {
        const val KEY = "emulation_info"
    }
}

typealias EmulationController = EmulationSource
