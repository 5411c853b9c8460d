package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.telbebex.core.model.AdminListing
import ru.telbebex.core.model.AdminUser
import ru.telbebex.core.model.HeadListing

/*
 * The coroutine bodies of the admin lists' actions (ListingActionLambda, started as ActionCoroutine2).
 */

/**
 * An admin listing opened for the first time: its shift workers are loaded into [details] (a map
 * keyed by listing id); [pending] holds the id meanwhile.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadAdminListingWorkers(api: AdminApi, listing: AdminListing, pending: MutableState<Any?>, details: MutableState<Any?>) {
    val id = listing.listingId
    pending.value = id
    val workers = api.getListingShifts(id)
    details.value = ((details.value as? Map<Int, Any?>).orEmpty()) + (id to workers)
    pending.value = null
}

/**
 * "Войти как" (admin → Люди → a user): the admin emulates [user] the way the emulation list does
 * (AdminScreenContent, CoroutineTask2 2), so the banner shows and "Завершить" brings the admin back.
 * [busy] holds the user's id meanwhile.
 */
suspend fun actAsUser(user: AdminUser, scope: CoroutineScope, busy: MutableState<Any?>) {
    busy.value = user.id
    CoroutineTask2(org.koin.mp.KoinPlatform.getKoin().get<EmulationSource>(), user, 2).invoke(scope)
    busy.value = null
}

/**
 * The head dispatcher approves a client's listing: the answer shows as the message, then the
 * listings reload (as the listings screen's "approve" does).
 */
@Suppress("UNCHECKED_CAST")
suspend fun approveHeadListing(
    client: HeadDispatcherClient,
    listing: HeadListing,
    scope: CoroutineScope,
    message: MutableState<Any?>,
    listings: MutableState<Any?>,
    loading: MutableState<Any?>,
) {
    val viewModel = HeadListingsViewModel(client)
    HeadListingUi.showMessage(scope, message as MutableState<String?>, viewModel.approveListing(listing.id))
    HeadListingUi.loadListings(viewModel, listings as MutableState<List<HeadListing>>, loading as MutableState<Boolean>)
}
