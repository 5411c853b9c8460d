/*
 * A private suspend wrapper that forwards one listing load for jobId to loadListings, passing the
 * listing page, paging and error states through unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState

private suspend fun syncLoopCoroutine(
    repository: ListingRepository,
    jobId: Int,
    listingPageState: MutableState<ListShiftsPage?>,
    pagingState: MutableState<PagingStateData>,
    activeShiftLoadErrorState: MutableState<String?>,
) {
    loadListings(
        repository = repository,
        jobId = jobId,
        listingPageState = listingPageState,
        pagingState = pagingState,
        activeShiftLoadErrorState = activeShiftLoadErrorState,
    )
}
