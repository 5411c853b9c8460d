@file:JvmName("UnlistedNames")

package unnamed

import androidx.compose.runtime.MutableState

// Names the first-commit Kotlin files use that no file declares and no owner list holds.

/** The first max characters of the string, or all of it when it is shorter. */
fun String.truncate(max: Int): String = if (length <= max) this else substring(0, max)

/** Read (for no value) by the search variants of SearchTrigger before and after a search. */
internal val searchPresets: Unit = Unit

/** Read (for no value) by the loading variants of SearchTrigger after a search. */
internal val loadingPresets: Unit = Unit

/** Raises or lowers a search's in-progress flag. */
internal fun setSearching(state: MutableState<Boolean>, searching: Boolean) {
    state.value = searching
}

/** Raises or lowers a load's in-progress flag. */
internal fun setLoading(state: MutableState<Boolean>, loading: Boolean) {
    state.value = loading
}

/** Hands the provider to a handler that takes one (a function of one argument); other handlers ignore it. */
@Suppress("UNCHECKED_CAST")
internal fun dispatch(handler: Handler, provider: () -> Any?) {
    (handler as? Function1<Any?, Any?>)?.invoke(provider)
}

/** One step of a StepChain (a pipeline interceptor): it receives the chain and the current subject. */
typealias ChainStep = suspend (ChainScope, Any) -> Unit
