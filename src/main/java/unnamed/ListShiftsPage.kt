package unnamed

import androidx.compose.runtime.MutableState
import ru.telbebex.core.model.ShiftWorker

/** A page of a listing's shifts (GET /api/listings/{id}/shifts), as the shift sync loop holds it. */
class ListShiftsPage(val listingId: Int, val shifts: List<ShiftWorker>)

/** Where the loading of the shift pages stands: a load running, and whether the last page is in. */
data class PagingStateData(val loading: Boolean = false, val endReached: Boolean = false)

/**
 * Reads the shifts of listing [jobId] into [listingPageState] (the server sends them all at once,
 * so that page is the last), with [pagingState] loading meanwhile; a failure's message goes to
 * [activeShiftLoadErrorState] and the page held stays.
 */
suspend fun loadListings(
    repository: ListingRepository,
    jobId: Int,
    listingPageState: MutableState<ListShiftsPage?>,
    pagingState: MutableState<PagingStateData>,
    activeShiftLoadErrorState: MutableState<String?>,
) {
    pagingState.value = pagingState.value.copy(loading = true)
    activeShiftLoadErrorState.value = null
    try {
        listingPageState.value = ListShiftsPage(jobId, repository.loadShifts(jobId))
        pagingState.value = PagingStateData(loading = false, endReached = true)
    } catch (e: kotlinx.coroutines.CancellationException) {
        pagingState.value = pagingState.value.copy(loading = false)
        throw e
    } catch (e: Throwable) {
        activeShiftLoadErrorState.value = e.message ?: "Не удалось загрузить смены"
        pagingState.value = pagingState.value.copy(loading = false)
    }
}
