@file:JvmName("AdminSettingsLoad")

package unnamed

import androidx.compose.runtime.MutableState

/**
 * The admin settings screen's start-up effect (EffectTask 3): the settings the server holds (or the
 * cached ones, when it can't be reached) replace the defaults the screen started with.
 */
suspend fun loadAdminSettings(settings: MutableState<Any?>) {
    val fetched = org.koin.mp.KoinPlatform.getKoin().get<AdminApi>().fetchSettings()
    if (fetched.isNotEmpty()) {
        @Suppress("UNCHECKED_CAST")
        settings.value = LinkedHashMap(settings.value as Map<String, Any?>).apply { putAll(fetched) }
    }
}
