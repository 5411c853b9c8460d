/*
 * Fills Compose states from LandingRepository. loadSettings publishes the fetched settings and
 * their tab items, then clears the loading flag. loadLeads hands the same three states to
 * LeadScreenUtils.loadLeadsAndStats.
 */
package unnamed

import androidx.compose.runtime.MutableState
import ru.telbebex.core.model.UslugiSettings

class SettingsLoader(
    private val repository: LandingRepository,
    private val settingsState: MutableState<UslugiSettings?>,
    private val convertedState: MutableState<List<TabItem>>,
    private val loadingState: MutableState<Boolean>
) {

    suspend fun loadSettings() {
        val settings = repository.fetchSettings()?.settings
        settingsState.value = settings
        // A null response or null settings stores null in settingsState but keeps the previous tab
        // list, and loading still ends.
        if (settings != null) {
            convertedState.value = AppHelpers.toTabItems(settings)
        }
        loadingState.value = false
    }

    suspend fun loadLeads() {
        LeadScreenUtils.loadLeadsAndStats(
            repository = repository,
            settingsState = settingsState,
            convertedState = convertedState,
            loadingState = loadingState
        )
    }
}
