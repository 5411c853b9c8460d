/*
 * Sends a text through the repository's removeShift for a listing and worker, with a page size and
 * an anonymity flag, and reports the result through the given state holders. loadingFlag is set
 * around the call. On success, the error is cleared, the returned message goes to
 * HeadListingUi.updateSearch, and listings reload into reserveFlagOne and reserveFlagTwo.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.telbebex.core.model.HeadListing
import ru.telbebex.core.model.HeadWorker

internal suspend fun sendHeadMessage(
    repository: HeadDispatcherClient,
    listing: HeadListing,
    pageSize: Int,
    worker: HeadWorker,
    loadingFlag: MutableState<Boolean>,
    textFlag: MutableState<String>,
    anonymousFlag: MutableState<Boolean>,
    errorFlag: MutableState<String?>,
    scope: CoroutineScope,
    statusFlag: MutableState<String?>,
    reserveFlagOne: MutableState<List<HeadListing>>,
    reserveFlagTwo: MutableState<Boolean>
) {
    loadingFlag.value = true

    val listingId = listing.id
    val workerId = worker.id
    val text = textFlag.value.trim()
    val anonymous = anonymousFlag.value

    // The text is trimmed before sending; an untrimmed value stays in textFlag.
    val result = repository.removeShift(
        listingId,
        pageSize,
        workerId,
        text,
        anonymous
    )

    result.onSuccess { message ->
        errorFlag.value = null

        HeadListingUi.updateSearch(
            scope,
            statusFlag,
            message
        )

        HeadListingUi.loadListings(
            HeadListingsViewModel(repository),
            reserveFlagOne,
            reserveFlagTwo
        )
    }

    // Failures go to statusFlag through updateSearch with a fallback text, not to errorFlag, which
    // is only cleared on success.
    result.exceptionOrNull()?.let { e ->
        val message = e.message

        HeadListingUi.updateSearch(
            scope,
            statusFlag,
            message ?: "Ошибка"
        )
    }

    loadingFlag.value = false
}
