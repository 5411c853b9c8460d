/*
 * Loads address suggestions for a text field once the query is long enough, waiting 500 ms before
 * each lookup. The invoke entry picks one of two loaders by kind. They differ only in the flags
 * expression they touch. Each reads the query and filter states and writes the suggestions list
 * and the hasResults flag.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The address field's suggestions effect (kind 0: the client's order card, kind 1: the
 * dispatcher's listing form), built by the Java screens with the states it reads and writes and
 * run by the effect with the address text as its key.
 */
internal class SearchSuggestionsLoader(
    private val repository: AddressSearchSource,
    private val kind: Int,
    private val query: MutableState<String>,
    private val suggestions: MutableState<List<Any>>,
    private val filter: MutableState<String>,
    private val hasResults: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ComposeFunction, (Any?, Any?) -> Any? {
    /**
     * Wraps the chosen loader in runSuspend with the caller's continuation and returns whatever
     * runSuspend returns. Any kind other than 0 takes the alternate loader.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        if (kind == 0) loadSuggestionsDefault(repository, query, suggestions, filter, hasResults)
        else loadSuggestionsAlt(repository, query, suggestions, filter, hasResults)
    }

    internal suspend fun loadSuggestionsDefault(
        searchRepository: AddressSearchSource,
        queryState: MutableState<String>,
        suggestionsState: MutableState<List<Any>>,
        filterState: MutableState<String>,
        hasResultsState: MutableState<Boolean>,
    ) {
        ClientComponents.DEFAULT_FLAGS
        // Queries shorter than 4 characters clear the suggestions without searching, and
        // hasResults keeps its previous value. For example, "abc" empties the list, while "abcd"
        // goes on to the delay and the lookup.
        if (queryState.value.length < 4) {
            suggestionsState.value = emptyList()
            return
        }

        delay(500)

        ClientComponents.DEFAULT_FLAGS
        val results = searchRepository.suggestAddress(
            queryState.value,
            filterState.value.takeIf { it.isNotBlank() }
        )
        ClientComponents.DEFAULT_FLAGS
        suggestionsState.value = results
        hasResultsState.value = suggestionsState.value.isNotEmpty()
    }

    internal suspend fun loadSuggestionsAlt(
        searchRepository: AddressSearchSource,
        queryState: MutableState<String>,
        suggestionsState: MutableState<List<Any>>,
        filterState: MutableState<String>,
        hasResultsState: MutableState<Boolean>,
    ) {
        DispatcherOrderForm.stableFlags
        // Same 4-character gate as the default loader: shorter input empties the list and returns
        // early.
        if (queryState.value.length < 4) {
            suggestionsState.value = emptyList()
            return
        }

        delay(500)

        DispatcherOrderForm.stableFlags
        val results = searchRepository.suggestAddress(
            queryState.value,
            filterState.value.takeIf { it.isNotBlank() }
        )
        DispatcherOrderForm.stableFlags
        suggestionsState.value = results
        hasResultsState.value = suggestionsState.value.isNotEmpty()
    }
}
