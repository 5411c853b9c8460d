/*
 * Loads a result through the item holder for the given source and query and stores it in
 * resultState, then clears the input text and turns off the loading flag. The secondary
 * constructor casts its untyped arguments into the typed primary form, and invoke runs run() as a
 * suspend body through runSuspend.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class LoadAndResetCoroutine(
    private val itemHolder: ItemHolder,
    private val source: Boolean,
    private val query: String,
    private val resultState: MutableState<Any?>,
    private val inputState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) : ComposeFunction, (Any?, Any?) -> Any? {

    /** The form the media picker dialog launches, with its unused completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        itemHolder: Any?, source: Boolean, query: String, resultState: MutableState<*>, inputState: MutableState<*>,
        loadingState: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        itemHolder as ItemHolder, source, query, resultState as MutableState<Any?>, inputState as MutableState<String>,
        loadingState as MutableState<Boolean>,
    )

    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { run() }
    suspend fun run() {
        // The input and loading flag are reset only after load returns, so if load throws,
        // loadingState stays true and the typed query is kept.
        resultState.value = itemHolder.load(source, query, null)
        inputState.value = ""
        loadingState.value = false
    }
}
