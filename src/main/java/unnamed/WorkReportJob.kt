@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState

/**
 * The worker's report on a listing (PaymentSubmitAction, stage 0): the rating with the typed
 * comment, the attached photos and the report's type go to `POST /api/worker/report`; on success
 * [onDone] runs, else the error goes to [notifier].
 */
class WorkReportJob(
    private val api: ApiClient,
    private val listingId: Int,
    private val toolId: Int?,
    private val type: MutableState<*>,
    private val comment: MutableState<*>,
    private val photos: MutableState<*>,
    private val rating: tn3,
    private val sending: MutableState<*>,
    private val notifier: ResultCallback2,
    private val onDone: kotlin.jvm.functions.Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ComposeFunction, (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { run() }

    suspend fun run() {
        val state = sending as MutableState<Any?>
        state.value = true
        val photoList = when (val p = photos.value) {
            is List<*> -> p.filterIsInstance<String>()
            is String -> listOf(p)
            else -> emptyList()
        }
        api.request(
            listingId, toolId, (rating.g() as Number).toInt(), (comment.value as? String)?.trim() ?: "", photoList,
            (type.value as? String) ?: "",
        ).onSuccess { onDone.invoke() }
            .onFailure { notifier.invoke(it.message ?: "Ошибка") }
        state.value = false
    }
}
