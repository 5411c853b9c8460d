package unnamed

import androidx.compose.runtime.MutableState

/** The reload after a listing's payment was marked (MarkPaidLambda, mode 1). */
object MarkPaidActions {
    /** Reads the workers of listing [listingId] again into [dataState], with its loading and error states. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun reload(repository: Any?, listingId: Int, dataState: MutableState<*>?, loadingState: MutableState<*>?, errorState: MutableState<*>?) {
        val listings = repository as? ListingRepository ?: return
        if (dataState == null || loadingState == null || errorState == null) return
        (loadingState as MutableState<Any?>).value = true
        try {
            (dataState as MutableState<Any?>).value = listings.loadShifts(listingId)
            (errorState as MutableState<Any?>).value = null
        } catch (e: Exception) {
            (errorState as MutableState<Any?>).value = e.message
        } finally {
            (loadingState as MutableState<Any?>).value = false
        }
    }
}
