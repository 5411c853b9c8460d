package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The city search of the rates screen (RateUtils.kt RatesScreen, relaunched on each change of the
 * text or the choice): after a short pause the place suggestions for the typed text; none while a
 * place is chosen or the text is shorter than two letters.
 */
class SearchEffect(
    private val searchViewModel: SearchViewModel,
    private val query: MutableState<*>,
    private val selection: MutableState<*>,
    private val results: MutableState<*>,
    completion: Continuation<*>?,
    val kind: Int,
) : ComposeFunction, (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { search() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun search(): Any? {
        val out = results as MutableState<Any?>
        val text = (query.value as? String)?.trim() ?: ""
        if (selection.value != null || text.length < 2) {
            out.value = emptyList<Any?>()
            return Unit
        }
        delay(300L)
        out.value = runCatching { searchViewModel.search(text) }.getOrDefault(emptyList<Any?>())
        return Unit
    }
}
