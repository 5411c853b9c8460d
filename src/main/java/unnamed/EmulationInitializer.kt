/*
 * Reads stored emulation settings, publishes them to the shared session state and the API client,
 * then tries to ensure a session and starts the background jobs. Those jobs are the outbox, sync,
 * the sign-in watcher and push setup, and all run on this class's own scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.telbebex.core.admin.EmulationInfo
import ru.telbebex.core.push.PushNotifications
import ru.telbebex.core.push.PushTokens

class EmulationInitializer(
    val navigation: AuthRepository,
    val outbox: OutboxSender,
    val dataStore: SyncScheduler,
    val source: EmulationSource,
    val pushNotifications: PushNotifications,
    val pushTokens: PushTokens,
    updateChecker: UpdateChecker,
) {
    /**
     * Every job launched by loadEmulationInfo runs in this scope.
     */
    val scope = CoroutineScope(
        createRootJob() + AppDispatcher.instance + ShiftExceptionHandler(HandlerKeys.exceptionHandler, 1),
    )

    suspend fun loadEmulationInfo() {
        val api = source.api
        // A missing entry and JSON that fails to decode both give null, so the session state and
        // the API's emulation id are cleared.
        val emulationInfo = source.storage.getSettingEntry("emulation_info")
            ?.runCatching {
                api.json.decodeFromString(EmulationInfo.serializer(), this)
            }?.getOrNull()
        source.sessionState.value = emulationInfo
        api.emulationId = emulationInfo?.id
        // A failure here does not stop the background jobs below.
        runCatching { navigation.ensureSession() }

        scope.launch { outbox.start() }
        scope.launch { dataStore.sync() }
        // The lists fetched before sign-in were refused: each signing in fetches them again.
        scope.launch { navigation.authStateFlow.collect { if (it is AuthState.SignedIn) dataStore.invalidateAll() } }
        scope.launch { pushNotifications.requestPermission() }
        scope.launch { pushTokens.sync() }
    }
}
