package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal object SearchSuggestionsLoader {
    internal suspend fun loadSuggestionsDefault(
        searchRepository: AddressSearchSource,
        queryState: MutableState<String>,
        suggestionsState: MutableState<List<Any>>,
        filterState: MutableState<String>,
        hasResultsState: MutableState<Boolean>,
    ) {
        ClientComponents.DefaultFlags
        // Queries shorter than 4 characters clear suggestions without a request and leave
        // hasResultsState unchanged.
        if (queryState.value.length < 4) {
            suggestionsState.value = emptyList()
            return
        }

        // If the caller cancels this coroutine on each keystroke, only a query that holds for 500
        // ms reaches the repository.
        delay(500)

        ClientComponents.DefaultFlags
        // The query is read after the delay, so the latest text is sent. A blank filter is passed
        // as null.
        val results = searchRepository.suggestAddress(
            queryState.value,
            filterState.value.takeIf { it.isNotBlank() }
        )
        ClientComponents.DefaultFlags
        suggestionsState.value = results
        hasResultsState.value = suggestionsState.value.isNotEmpty()
    }

    /**
     * Same steps and thresholds as loadSuggestionsDefault.
     */
    internal suspend fun loadSuggestionsAlt(
        searchRepository: AddressSearchSource,
        queryState: MutableState<String>,
        suggestionsState: MutableState<List<Any>>,
        filterState: MutableState<String>,
        hasResultsState: MutableState<Boolean>,
    ) {
        DispatcherScreens2.ZERO_VALUE
        if (queryState.value.length < 4) {
            suggestionsState.value = emptyList()
            return
        }

        delay(500)

        DispatcherScreens2.ZERO_VALUE
        val results = searchRepository.suggestAddress(
            queryState.value,
            filterState.value.takeIf { it.isNotBlank() }
        )
        DispatcherScreens2.ZERO_VALUE
        suggestionsState.value = results
        hasResultsState.value = suggestionsState.value.isNotEmpty()
    }
}
