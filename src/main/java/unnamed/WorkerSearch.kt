@file:JvmName("WorkerSearch")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.koin.compose.koinInject
import ru.telbebex.core.model.Listing

private val listingJson = Json { ignoreUnknownKeys = true }

/**
 * The worker's "Поиск" tab: the listings the background sync keeps in the local "listings"
 * collection, each shown as the listing card (ParticipantCard) with its respond action. Responding
 * goes through ListingResponseRepository.respond; its outcome (or the top-up message of a 402) is
 * shown above the list. Back returns to the work tab; the card's chat opens the chat with the listing's author.
 */
@Composable
fun WorkerSearchScreen(onBack: () -> Unit, onOpenChat: (Int) -> Unit) {
    val repository = koinInject<ListingResponseRepository>()
    val balances = koinInject<BalanceRepository>()
    val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current
    val outbox = koinInject<OutboxQueue>()
    val scope = rememberCoroutineScope()
    val listings = remember { mutableStateOf<List<Listing>>(emptyList()) }
    // The listings responded to from this device (ListingResponseRepository.markResponded keeps them).
    val responded = remember { mutableStateOf(ListingResponseRepository.parseIdList(repository.storage.getString("responded_listing_ids"))) }
    val message = remember { mutableStateOf<String?>(null) }
    // The missing amount of a refused (402) response: the "not enough money" card shows meanwhile.
    val shortfall = remember { mutableStateOf<Any?>(null) }

    LaunchedEffect(Unit) {
        observe(outbox.queries, "listings").collect { documents ->
            listings.value = documents.mapNotNull { document ->
                runCatching { listingJson.decodeFromString(Listing.`$serializer`.INSTANCE, document) as Listing }.getOrNull()
            }
        }
    }

    // The card's reviews link leads to a screen this tab has no route to; it stays inert.
    val noDestination = KotlinViews.function0 { }
    val primary = MaterialTheme.colorScheme.primary.value.toLong()
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()

    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("←", modifier = Modifier.clickable { onBack() }, fontSize = 20.sp)
            Text("Поиск", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        MessageBanner(message.value)
        (shortfall.value as? Double)?.let { missing ->
            val fee = missing + balances.balanceFlow.value.balance
            val topUp = KotlinViews.function0 {
                shortfall.value = null
                scope.launch { topUpBalance(balances, kotlin.math.ceil(missing).toInt().coerceAtLeast(100), mutableStateOf<Any?>(false) as MutableState<Any?>) { message.value = it as String? } }
            }
            InsufficientBalanceContent(fee, balances.balanceFlow.value.balance, missing, MaterialTheme.colorScheme.error.value.toLong(),
                KotlinViews.function0 { shortfall.value = null } as ClickAction, topUp as ClickAction).invoke(currentComposer, 1)
        }
        LazyColumn(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(listings.value) { listing ->
                val isResponded = listing.id in responded.value
                val onRespond = KotlinViews.function0 {
                    scope.launch {
                        val result = repository.respond(listing)
                        result.onSuccess { responded.value = responded.value + listing.id }
                        when (val e = result.exceptionOrNull()) {
                            is InvalidAmountException -> shortfall.value = e.amount
                            null -> {}
                            else -> message.value = e.message
                        }
                        balances.refresh()
                    }
                }
                // The first commit's listing card: formatted date and time, places, and "unavailable"
                // for a full listing; isPastJob shows "✓ Вы откликнулись".
                ContactListingUi.ListingRow(
                    listing,
                    isResponded,
                    false,
                    onRespond,
                    // "Откликнуться и позвать": the friends with a full phone number go with the response.
                    object : ResultCallback2 { override fun invoke(friends: Any?): Any? {
                        val inputs = (friends as List<*>).map { val f = it as ContactEntry; ru.telbebex.core.work.BuddyFriendInput(f.name.trim(), f.phone.trim()) }
                        scope.launch {
                            ListingActionCoroutine3().notifyBuddy(repository, listing, inputs as List<String>, balances, clipboard, scope as CoroutineScope2,
                                message as MutableState<Any?>, shortfall as MutableState<Any?>)
                            if (message.value?.startsWith("Ты откликнулся") == true) responded.value = responded.value + listing.id
                        }
                        return Unit
                    } },
                    KotlinViews.function0 { listing.foremanId?.let { onOpenChat(it) } },
                    noDestination,
                    ModifierCompanion.INSTANCE,
                    currentComposer as UiComposer,
                    0,
                )
            }
        }
    }
}
