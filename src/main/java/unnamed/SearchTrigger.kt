/*
 * Runs one of eight search variants as a suspend coroutine body, chosen by kind. Each variant
 * trims inputText and passes it to repository.search under one named argument. flagState marks the
 * search as busy while it runs, either set directly or through setSearching or setLoading, and
 * resultState is set to false once search returns. The primary constructor leaves kind at 0, so
 * invoke runs searchByFirst unless the secondary constructor sets another kind.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SearchTrigger(
    private val repository: AuthRepository,
    private val flagState: MutableState<Boolean>,
    private val inputText: MutableState<String>,
    private val resultState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Any value outside 0..6 falls to the else branch in invoke, so both 7 and -1 run
     * searchByFourthLoading.
     */
    private var kind = 0

    /**
     * The form the Java callers use: the states, the (unused) completion and the kind, which picks
     * the save below in file order (0 searchByFirst ... 7 searchByFourthLoading).
     */
    constructor(
        repository: AuthRepository,
        flagState: MutableState<Boolean>,
        inputText: MutableState<String>,
        resultState: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(repository, flagState, inputText, resultState) {
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = when (kind) {
        0 -> searchByFirst()
        1 -> searchBySecond()
        2 -> searchByFirstSearching()
        3 -> searchBySecondSearching()
        4 -> searchByFourthSearching()
        5 -> searchByFirstLoading()
        6 -> searchBySecondLoading()
        else -> searchByFourthLoading()
    }

    suspend fun searchByFirst() {
        searchPresets
        flagState.value = true
        // Trimming means input such as "  abc " reaches search as "abc".
        val input = inputText.value.trim()
        repository.search(first = input)
        // There is no try/finally, so if search throws, finish is skipped and flagState stays
        // true.
        finish()
    }

    suspend fun searchBySecond() {
        searchPresets
        flagState.value = true
        val input = inputText.value.trim()
        repository.search(second = input)
        finish()
    }

    suspend fun searchByFirstSearching() {
        setSearching(flagState, true)
        val input = inputText.value.trim()
        repository.search(first = input)
        // Each Searching and Loading variant resets resultState before clearing its flag, the same
        // order finish uses.
        resultState.value = false
        setSearching(flagState, false)
    }

    suspend fun searchBySecondSearching() {
        setSearching(flagState, true)
        val input = inputText.value.trim()
        repository.search(second = input)
        resultState.value = false
        setSearching(flagState, false)
    }

    suspend fun searchByFourthSearching() {
        setSearching(flagState, true)
        val input = inputText.value.trim()
        repository.search(fourth = input)
        resultState.value = false
        setSearching(flagState, false)
    }

    suspend fun searchByFirstLoading() {
        setLoading(flagState, true)
        val input = inputText.value.trim()
        repository.search(first = input)
        loadingPresets
        resultState.value = false
        setLoading(flagState, false)
    }

    suspend fun searchBySecondLoading() {
        setLoading(flagState, true)
        val input = inputText.value.trim()
        repository.search(second = input)
        loadingPresets
        resultState.value = false
        setLoading(flagState, false)
    }

    suspend fun searchByFourthLoading() {
        setLoading(flagState, true)
        val input = inputText.value.trim()
        repository.search(fourth = input)
        loadingPresets
        resultState.value = false
        setLoading(flagState, false)
    }

    /**
     * This is the shared end step of searchByFirst and searchBySecond; it resets resultState and
     * then flagState.
     */
    private fun finish() {
        searchPresets
        resultState.value = false
        flagState.value = false
    }
}
