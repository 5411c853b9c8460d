package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import org.koin.compose.koinInject
import ru.telbebex.core.model.DispatcherRate
import ru.telbebex.core.model.Listing

/**
 * The dispatcher's requests tab ("Заявки"): the rate templates (GET /api/dispatcher/rates); a chosen
 * template opens the listing form (DispatcherOrderForm.DispatcherScreen) in their place; below, "Мои
 * заявки", the own listings kept in the store (synced from /api/listings?own=true), each opening
 * through onOpen with its id. The head dispatcher's extras sit in MainScreen itself.
 */
object RequestsUi {
    private const val OWN_LISTINGS = "dispatcher_own_listings"

    @Composable
    fun RequestsTab(isSenior: Boolean, onOpen: (Int) -> Unit, modifier: Modifier) {
        val repository = koinInject<ListingRepository>()
        val store = koinInject<SettingsRepository>()
        val api = koinInject<ChatRepository>()
        val rates = remember { mutableStateOf<List<DispatcherRate>>(emptyList()) }
        val chosen = remember { mutableStateOf<DispatcherRate?>(null) }
        val scope = rememberCoroutineScope()
        val inviteMessage = remember { mutableStateOf<String?>(null) }
        @Suppress("UNCHECKED_CAST")
        val documents = remember { store.observe(OWN_LISTINGS) as Flow<List<String>> }
        // null until the store has answered: the spinner shows meanwhile.
        val stored = documents.collectAsState(null).value
        LaunchedEffect(Unit) {
            rates.value = repository.loadDispatcherRates()
            repository.loadOwnListings()
        }
        val composer = currentComposer
        Column(
            modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            ScreenComposable(1).invoke(ScopeInstance.INSTANCE, composer, 0)
            // The head dispatcher's notification settings sit at the top of the requests tab.
            if (isSenior) HeadNotificationSettings()
            val rate = chosen.value
            if (rate != null) {
                // A published listing is synced into "Мои заявки" by the repository itself.
                val close = RootCallbacks.click { chosen.value = null }
                DispatcherOrderForm.DispatcherScreen(rate, false, close, close, null, 0, composer, 0)
            } else {
                for (template in rates.value) {
                    Cache3.rateCard(template, RootCallbacks.click { chosen.value = template }, Modifier.fillMaxWidth(), composer, 0)
                }
            }
            ScreenComposable(2).invoke(ScopeInstance.INSTANCE, composer, 0)
            inviteMessage.value?.let { Text(it) }
            val listings = stored?.mapNotNull { doc -> runCatching { api.json.decodeFromString(Listing.serializer(), doc) }.getOrNull() }
            when {
                listings == null -> ScreenComposable(3).invoke(ScopeInstance.INSTANCE, composer, 0)
                listings.isEmpty() -> ScreenComposable(4).invoke(ScopeInstance.INSTANCE, composer, 0)
                else -> for (listing in listings) {
                    // The own listing's card (ListingDetailContent): "N новых откликов" / "Управление заявкой" opens it;
                    // "🔗 Пригласить" copies its invite link, as the head dispatcher's card does.
                    val invite = RootCallbacks.click {
                        scope.launch {
                            repository.createInviteLink(listing.id)
                                .onSuccess { copyToClipboard(it); inviteMessage.value = "Ссылка скопирована" }
                                .onFailure { inviteMessage.value = it.message }
                        }
                    }
                    val colors = MaterialTheme.colorScheme
                    key(listing.id) {
                        CardFrame.draw(null, null, null, ListingDetailContent(listing, RootCallbacks.click { onOpen(listing.id) },
                            colors.primary.value.toLong(), invite, colors.onSurfaceVariant.value.toLong()), composer, 3072, 7)
                    }
                }
            }
        }
    }

    /** The compiled form MainScreen (and the dispatcher-mode shell) calls; onOpen takes the listing id. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun RequestsTab(isSenior: Boolean, onOpen: Any?, modifier: Any?, composer: Any?, changed: Int) =
        RequestsTab(isSenior, { id -> (onOpen as (Any?) -> Any?).invoke(id) }, modifier as? Modifier ?: Modifier)
}
