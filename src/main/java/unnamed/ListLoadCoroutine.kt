/*
 * Fetches an item list for the request's id from the repository, by either of two repository
 * calls, and publishes it to Compose state. The loading flag is raised before the fetch and
 * cleared after the list is stored.
 */
package unnamed

import androidx.compose.runtime.MutableState

/** Loads one of two item lists for [request] into [itemsState], toggling [loadingState] around the request. */
internal class ListLoadCoroutine(
    private val request: PersonRef?,
    private val repository: ListingRepository,
    private val loadingState: MutableState<Boolean>,
    private val itemsState: MutableState<List<Any>>,
) {
    suspend fun loadItems() {
        // A null request leaves both states untouched.
        if (request == null) return
        val id = request.id
        loadingState.value = true
        val items = repository.fetchItems(id)
        itemsState.value = items
        loadingState.value = false
    }

    suspend fun loadSecondaryItems() {
        if (request == null) return
        val id = request.id
        loadingState.value = true
        val items = repository.fetchSecondaryItems(id)
        itemsState.value = items
        loadingState.value = false
    }
}
