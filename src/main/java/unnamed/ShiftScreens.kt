/*
 * Shows one shift's page: its listing, its pending responses and its assigned workers, with the
 * actions on them. ShiftResponsesScreen gets its repositories from Koin and keeps every piece of
 * page state in remembered holders. It fills the listing, responses and workers through loadShift
 * when shiftId changes, then passes all of these holders to ShiftListContent, which builds the
 * LazyColumn items and writes back into them. While a worker is picked for review, a ReviewDialog
 * takes the place of the whole list. WorkerCard puts one worker's row inside a Material card, with
 * colours from the current theme.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import ru.telbebex.core.model.Listing
import ru.telbebex.core.model.ShiftWorker
import ru.telbebex.core.model.WorkerResponse

/**
 * An opaque colour in ARGB hex form; the leading FF is full alpha.
 */
val Amber = Color(0xFFEAB308)

@Composable
fun ShiftResponsesScreen(
    shiftId: Int,
    onBack: () -> Unit,
    onOpenProfile: (Int) -> Unit,
    modifier: Modifier = Modifier,
    onOpenChat: ((Int) -> Unit)? = null,
) {
    // Each repository is resolved from Koin where the screen is composed, so tests or other builds
    // can provide their own bindings.
    val shiftRepository = koinInject<ShiftRepository>()
    val chatRepository = koinInject<ChatRepository>()
    val responsesRepository = koinInject<ResponsesRepository>()
    val profileRepository = koinInject<ProfileRepository>()
    val scope = rememberCoroutineScope()
    val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant

    val listing = remember { mutableStateOf<Listing?>(null) }
    // Responses and workers start from the repository's cached lists, so the page shows earlier
    // data while the fetch is still running.
    val responses = remember { mutableStateOf<List<WorkerResponse>>(shiftRepository.cachedResponses(shiftId)) }
    val workers = remember { mutableStateOf<List<ShiftWorker>>(shiftRepository.cachedWorkers(shiftId)) }
    // Stays true until the first loadShift in the effect below has filled all three states.
    val loading = remember { mutableStateOf(true) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    // Ids of responses and workers whose action is still running, kept as sets so each card can be
    // disabled while its own request is in flight.
    val busyResponseIds = remember { mutableStateOf(emptySet<Int>()) }
    val busyWorkerIds = remember { mutableStateOf(emptySet<Int>()) }
    val confirming = remember { mutableStateOf(false) }
    // Typed Any? because it holds either a WorkerResponse or a ShiftWorker, depending on which
    // card opened it.
    val resultDialog = remember { mutableStateOf<Any?>(null) }
    val noticeDialog = remember { mutableStateOf<WorkerResponse?>(null) }
    val reviewWorker = remember { mutableStateOf<ShiftWorker?>(null) }
    val cancelTarget = remember { mutableStateOf<WorkerResponse?>(null) }
    val showCancelConfirm = remember { mutableStateOf(false) }

    // Keyed on shiftId, so opening another shift cancels the running load and starts a new one.
    LaunchedEffect(shiftId) {
        loadShift(shiftRepository, shiftId, listing, responses, workers)
        loading.value = false
    }

    val worker = reviewWorker.value
    // The dialog replaces the list: the early return below skips the LazyColumn for as long as a
    // worker is chosen.
    if (worker != null) {
        ReviewDialog(
            worker.workerId,
            worker.workerName,
            worker.workerAvatar,
            shiftId,
            "worker",
            {
                // After a review is sent, the dialog closes and the shift is loaded again so the
                // workers' state is up to date; dismissing only closes it.
                reviewWorker.value = null
                scope.launch { loadShift(shiftRepository, shiftId, listing, responses, workers) }
            },
            { reviewWorker.value = null },
        )
        return
    }

    // Only responses still in the "pending" status are passed on to the list.
    val pendingResponses = responses.value.filter { it.status == "pending" }

    // A response card's "⭐ Отзывы" (resultDialog) and "📂 Работы" (noticeDialog) hold the response, a worker card's hold the
    // shift worker (ArrivingRows): the worker's profile opens.
    (resultDialog.value ?: noticeDialog.value)?.let { asked ->
        LaunchedEffect(asked) { resultDialog.value = null; noticeDialog.value = null; onOpenProfile((asked as? WorkerResponse)?.workerId ?: (asked as ShiftWorker).workerId) }
    }

    // The chat callback falls back to onOpenProfile when onOpenChat is null, so in that case a
    // chat tap opens the profile with the same id.
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
        contentPadding = PaddingValues(top = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The first commit's list of the page (ShiftListContent): back, the listing card with its reschedule, the work
        // timer, "Рабочие в пути", the arrival photos, the workers' cards, the error line, the responses, "Удалить заявку".
        ShiftListContent(
            ArrayList(pendingResponses), RootCallbacks.click { onBack() }, listing as unnamed.MutableValue<*>, mutedColor.value.toLong(),
            showCancelConfirm as unnamed.MutableValue<*>, cancelTarget as unnamed.MutableValue<*>, scope as ScreenScope, shiftRepository.listings,
            shiftId, errorMessage as unnamed.MutableValue<*>, responses as unnamed.MutableValue<*>, workers as unnamed.MutableValue<*>,
            chatRepository, responsesRepository, profileRepository, RootCallbacks.value { (onOpenChat ?: onOpenProfile)(it as Int) },
            busyWorkerIds as unnamed.MutableValue<*>, resultDialog as unnamed.MutableValue<*>, noticeDialog as unnamed.MutableValue<*>,
            reviewWorker as unnamed.MutableValue<*>, loading as unnamed.MutableValue<*>, busyResponseIds as unnamed.MutableValue<*>,
            confirming as unnamed.MutableValue<*>,
        ).invoke(this)
    }
}

// Reloads the listing, its responses and its workers in this order.
suspend fun loadShift(
    repository: ShiftRepository,
    shiftId: Int,
    listing: MutableState<Listing?>,
    responses: MutableState<List<WorkerResponse>>,
    workers: MutableState<List<ShiftWorker>>,
) {
    // The three fetches run one after another; if one throws, the states after it keep their old
    // values.
    listing.value = repository.getListing(shiftId)
    responses.value = repository.fetchResponses(shiftId)
    workers.value = repository.fetchWorkers(shiftId)
}

/**
 * Callbacks are only passed through; the card itself holds no state.
 */
@Composable
fun WorkerCard(
    worker: ShiftWorker,
    rateEnabled: Boolean,
    contactEnabled: Boolean,
    onRate: (Int) -> Unit,
    onContact: (String) -> Unit,
    onChat: () -> Unit,
    onReviews: () -> Unit,
    onJobs: () -> Unit,
    onConfirm: () -> Unit,
) {
    val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant
    val accentColor = MaterialTheme.colorScheme.primary
    Card {
        // onRate and the four click callbacks are wrapped by KotlinViews before they reach
        // WorkerShiftScreen, while onContact is handed over unchanged.
        WorkerShiftScreen(
            worker = worker,
            rateEnabled = rateEnabled,
            contactEnabled = contactEnabled,
            onRate = KotlinViews.function1(onRate),
            onContact = onContact,
            confirmClick = KotlinViews.function0(onConfirm),
            chatClick = KotlinViews.function0(onChat),
            reviewsClick = KotlinViews.function0(onReviews),
            jobsClick = KotlinViews.function0(onJobs),
            accentColor = accentColor,
            secondaryColor = mutedColor,
        )
    }
}

/** ShiftResponsesScreen in the compiled form its Java restart scope calls. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun WorkerShiftsContent(shiftId: Int, onBack: Any?, onOpenProfile: Any?, modifier: Any?, composer: Any?, changed: Int) =
    ShiftResponsesScreen(shiftId, onBack as () -> Unit, onOpenProfile as (Int) -> Unit, (modifier as? Modifier) ?: Modifier)

/** WorkerCard in the compiled form the Java worker list calls. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun workerCard(
    worker: ShiftWorker, rateEnabled: Boolean, contactEnabled: Boolean, onRate: Any?, onContact: Any?,
    onChat: Any?, onReviews: Any?, onJobs: Any?, onConfirm: Any?, composer: Any?, changed: Int,
) = WorkerCard(
    worker, rateEnabled, contactEnabled, onRate as (Int) -> Unit, onContact as (String) -> Unit,
    onChat as () -> Unit, onReviews as () -> Unit, onJobs as () -> Unit, onConfirm as () -> Unit,
)
