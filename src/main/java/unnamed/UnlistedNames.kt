@file:JvmName("UnlistedNames")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okio.buffer
import okio.source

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
    (handler as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(provider)
}

/** One step of a StepChain (a pipeline interceptor): it receives the chain and the current subject. */
typealias ChainStep = suspend (ChainScope, Any) -> Unit

/** The root job of a long-lived scope: a supervisor, so one failed child does not cancel the others. */
internal fun createRootJob(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob()

/** The ticket screen's reload after a status change: the ticket's detail, then its messages. */
internal suspend fun refreshConversation(store: TicketRepository, ticketId: Int, detail: MutableState<Any?>, messages: MutableState<Any?>) {
    detail.value = store.fetchTicketDetail(ticketId)
    messages.value = store.fetchMessages(ticketId)
}

/** Reads a preferences file (the DataStore preferences format) into a frozen preferences holder. */
internal suspend fun readContent(input: java.io.InputStream): ResultHolder {
    val preferences = androidx.datastore.preferences.core.PreferencesSerializer.readFrom(input.source().buffer())
    val holder = ResultHolder(false)
    holder.preferencesMap.putAll(preferences.asMap())
    holder.freeze()
    return holder
}

/** The value a composition-local map holds for key (null when there is no map). */
internal fun <T> readLocal(locals: Any?, key: androidx.compose.runtime.CompositionLocal<T>): T? =
    (locals as? androidx.compose.runtime.CompositionLocalMap)?.get(key)

/** Runs a compiled suspend block in the given context (withContext) and returns its result. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runWithContext(context: kotlin.coroutines.CoroutineContext, block: Any?): Any? =
    kotlinx.coroutines.withContext(context, KotlinViews.adapt(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

/** The text range from start to end, packed as a SelectionRange. */
internal fun rangeOf(start: Int, end: Int): SelectionRange = SelectionRange(MathUtils.packRange(start, end))

// The active shift's lists as the assignment answer (AssignmentResponseCoroutine) hands them to
// loadActiveShift: the server's active shift (GET /api/shift) carries no such lists, so their
// elements have no model of their own.
typealias ActiveShiftJobInfo = Any
typealias ActiveShiftListingInfo = Any
typealias ActiveShiftAssignmentInfo = Any

/** Shows text in the action banner and clears it after 3 s unless a newer text replaced it. */
internal fun showActionMessage(scope: kotlinx.coroutines.CoroutineScope, message: MutableState<String?>, text: String) {
    message.value = text
    scope.launch {
        kotlinx.coroutines.delay(3000)
        if (message.value == text) message.value = null
    }
}

/**
 * Reads the worker's active shift again (GET /api/shift) into shift, with loading raised while it
 * runs; a failure keeps the shift shown. The other states are left as they are: the work tab
 * (ShiftDetailsScreen) reads "error" as its arrival flag, a Boolean.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun loadActiveShift(
    repository: ShiftRepository,
    shift: MutableState<ActiveShiftResponse?>,
    jobs: MutableState<List<ActiveShiftJobInfo>>,
    listings: MutableState<List<ActiveShiftListingInfo>>,
    assignments: MutableState<List<ActiveShiftAssignmentInfo>>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    details: MutableState<Any?>,
) {
    loading.value = true
    try {
        shift.value = org.koin.mp.KoinPlatform.getKoin().get<ApiClient>().getActiveShift()
    } catch (e: Throwable) {
    } finally {
        loading.value = false
    }
}

/** An entry of the landing settings as SettingsLoader converts them for the leads screen (AppHelpers.toTabItems). */
typealias TabItem = Any

/** LabeledTextField for long text (a review's text): with multiline, a field of several lines under the label. */
@androidx.compose.runtime.Composable
fun LabeledTextField(value: String, onValueChange: (String) -> Unit, label: String, multiline: Boolean, minLines: Int = 3) {
    if (!multiline) {
        LabeledTextField(value, onValueChange, label)
        return
    }
    androidx.compose.material3.OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
        label = { androidx.compose.material3.Text(label) },
        singleLine = false,
        minLines = minLines,
    )
}

/** The key of the job in a coroutine context (Job.Key). */
internal val jobKey: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job

/**
 * The voice recorder's ticker (kind 3; R8 gave its lambda class the camera task's name RecorderTask):
 * while the recording runs, elapsed holds the whole seconds since it started.
 */
@Suppress("UNUSED_PARAMETER")
internal fun RecorderTask(recorder: ScreenRecorder, kind: Int): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    while (isActive) {
        kotlinx.coroutines.delay(1000L)
        recorder.elapsed.value = (System.currentTimeMillis() - recorder.startTime) / 1000L
    }
}
