/*
 * Runs the admin worker operations as suspend calls that write their outcomes into Compose states:
 * saving digest settings, submitting shift input, and answering worker responses. The secondary
 * constructor captures a digest save in pending, and invoke runs it through runSuspend, so the
 * object can be launched as a two-argument function. Failures come back as Result values or a
 * false return and are shown through the message states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import ru.telbebex.core.model.WorkerResponse

/**
 * Suspend operations for the worker screens:
 * saving settings, submitting input, and accepting or rejecting worker responses.
 */
internal class WorkerLoadCoroutine(
    private val service: AdminApi,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val progressState: MutableState<Int>,
) : ComposeFunction, (Any?, Any?) -> Any? {
    /** The save the Java form launches with [loadDigest]. */
    private var pending: (suspend () -> Unit)? = null

    /**
     * The form the digest settings screen launches: saves hour [input] and frequency [result];
     * on failure the previous hour [message] and frequency [code] come back into the fields.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        service: AdminApi, input: String, result: Int?, message: String, code: Int, loadingState: MutableState<*>,
        messageState: MutableState<*>, progressState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(service, loadingState as MutableState<Boolean>, messageState as MutableState<String?>, progressState as MutableState<Int>) {
        // Only this constructor sets pending. An instance built with the primary constructor has
        // no save for invoke to run.
        pending = { loadDigest(input, result, message, code) }
    }

    /**
     * The scope argument is ignored; only the continuation is passed on.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { pending?.invoke() }

    suspend fun loadDigest(input: String, result: Int?, message: String, code: Int) {
        loadingState.value = true
        val ok = service.updateDigestSettings(input, result)
        // On a false result, the previous hour and frequency go back into the fields, undoing the
        // edit.
        if (!ok) {
            messageState.value = message
            progressState.value = code
        }
        loadingState.value = false
    }

    suspend fun loadListing(
        adminListing: ListingRepository,
        code: Int,
        input: ShiftInput,
        messageStateRef: MutableState<String?>,
        openState: MutableState<Boolean>,
        listState: MutableState<*>,
        busyState: MutableState<*>,
        noticeState: MutableState<*>,
    ) {
        val text = input.value()
        val result = adminListing.submit(code, text)
        // A failed submit shows the exception message and returns early, so the dialog stays open
        // and nothing reloads.
        if (result.isFailure) {
            val message = result.exceptionOrNull()?.message
            messageStateRef.value = message
            return
        }
        // Success closes the dialog before the worker data is refreshed.
        openState.value = false
        reloadWorkerData(adminListing, code, listState, busyState, noticeState)
    }

    suspend fun acceptResponse(
        repository: ListingRepository,
        code: Int,
        response: WorkerResponse,
        errorState: MutableState<String?>,
        listState: MutableState<*>,
        busyState: MutableState<*>,
        noticeState: MutableState<*>,
        resultState: MutableState<Set<Int>>,
    ) {
        val id = response.id
        val outcome = repository.respond(code, id, "accept")
        // Unlike a rejection, acceptance reloads even after a failure.
        if (outcome.isFailure) {
            val message = outcome.exceptionOrNull()?.message
            errorState.value = message
        }
        reloadWorkerData(repository, code, listState, busyState, noticeState)
        // Drops this id from the set after the reload, so {4, 7} becomes {4} for id 7.
        resultState.value = resultState.value - id
    }

    suspend fun rejectResponse(
        repository: ListingRepository,
        code: Int,
        response: WorkerResponse,
        message: String,
        previousList: List<Int>,
        resultList: MutableState<List<Int>>,
        resultState: MutableState<Set<Int>>,
        errorState: MutableState<String?>,
    ) {
        val id = response.id
        // The rejection message is sent in place of "accept".
        val outcome = repository.respond(code, id, message)
        // Only a failure changes state here: the list goes back to previousList and the id leaves
        // the set.
        if (outcome.isFailure) {
            resultList.value = previousList
            resultState.value = resultState.value - id
            errorState.value = outcome.exceptionOrNull()?.message
        }
    }
}
