/*
 * Packages one of three suspend save actions (a work type's rate, a city's rates, or a worker's
 * new invoice) as a callable that is invoked with a continuation. Each secondary constructor fills
 * only the Compose states its action touches and passes fresh null states from unused() for the
 * rest. It then stores the action in task, and invoke runs that action through runSuspend. The two
 * rate saves put a mark for the row or city in label, write the outcome text, reload every rate
 * state on success and clear the mark. The invoice save sets the loading flag before the API call
 * and clears it afterwards.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.telbebex.core.model.CityRates
import ru.telbebex.core.model.CityRatesPayload
import ru.telbebex.core.model.RatePayload
import ru.telbebex.core.model.RateRow
import ru.telbebex.core.model.WorkSubtype
import ru.telbebex.core.model.WorkerInvoice

/**
 * citiesFlow, rowsFlow, groupsFlow and editsFlow stay untyped because they are only handed on to
 * RateUtils.loadRates.
 */
class RateSaveTask(
    private val repository: AppRepository,
    private val scope: CoroutineScope,
    private val label: MutableState<String?>,
    private val resultFlow: MutableState<String?>,
    private val statusFlow: MutableState<String?>,
    private val mapFlow: MutableState<Map<String, Map<String, EditableRateRow>>>,
    private val fixedRatesFlow: MutableState<Map<String, FixedRateEdit>>,
    private val ratesFlow: MutableState<List<WorkSubtype>>,
    private val citiesFlow: MutableState<*>,
    private val rowsFlow: MutableState<*>,
    private val groupsFlow: MutableState<*>,
    private val editsFlow: MutableState<*>,
    private val loadingFlow: MutableState<Boolean>,
    private val commentFlow: MutableState<String>,
    private val listFlow: MutableState<List<WorkerInvoice>>,
    private val invoiceFlow: MutableState<WorkerInvoice?>,
    private val textState: MutableState<String>
) : ComposeFunction, (Any?, Any?) -> Any? {
    /** The save a Java form launches (one of the three below). */
    private var task: (suspend () -> Unit)? = null

    /**
     * The rates screen's "save" of a work type's rate (PaymentFlowTask 4): [row] saved with the
     * edited [editable], the row's save mark in [label], the outcome in [result], then the rates and
     * their drafts reloaded into the screen's states.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        row: RateRow, client: HeadDispatcherClient, editable: EditableRateRow, label: MutableState<*>, scope: CoroutineScope,
        result: MutableState<*>, rows: MutableState<*>, cities: MutableState<*>, rateDrafts: MutableState<*>,
        cityDrafts: MutableState<*>, customDrafts: MutableState<*>, loading: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        AppRepository(client), scope, label as MutableState<String?>, result as MutableState<String?>, unused(),
        cityDrafts as MutableState<Map<String, Map<String, EditableRateRow>>>, customDrafts as MutableState<Map<String, FixedRateEdit>>,
        unused(), cities, rows, rateDrafts, loading, unused(), unused(), unused(), unused(), unused(),
    ) {
        // The lambda captures row and editable, so invoke later needs no arguments.
        task = { saveRate(row, editable) }
    }

    /**
     * The city rates' "save" (RatesLoadLambda 0): the city's edited rates and fixed subtype prices
     * sent, the city's save mark in [label], the outcome in [status], then everything reloaded.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        rates: CityRates, client: HeadDispatcherClient, label: MutableState<*>, cityDrafts: MutableState<*>,
        subtypes: MutableState<*>, fixedDrafts: MutableState<*>, scope: CoroutineScope, status: MutableState<*>,
        cities: MutableState<*>, rows: MutableState<*>, rateDrafts: MutableState<*>, loading: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        AppRepository(client), scope, label as MutableState<String?>, unused(), status as MutableState<String?>,
        cityDrafts as MutableState<Map<String, Map<String, EditableRateRow>>>, fixedDrafts as MutableState<Map<String, FixedRateEdit>>,
        subtypes as MutableState<List<WorkSubtype>>, cities, rows, rateDrafts, loading, unused(), unused(), unused(), unused(), unused(),
    ) {
        task = { saveCityRates(rates) }
    }

    /**
     * The worker's new invoice (AmountSubmitAction): [amount] with the typed purpose in [text]; the
     * form cleared, the invoices reloaded and the new one shown, or the error through [callback].
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        api: ApiClient, amount: Double, loading: MutableState<*>, text: MutableState<*>, comment: MutableState<*>,
        list: MutableState<*>, invoice: MutableState<*>, callback: TextChangeCallback,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        org.koin.mp.KoinPlatform.getKoin().get<AppRepository>(), kotlinx.coroutines.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext), unused(), unused(), unused(),
        unused(), unused(), unused(), unused<Any?>(), unused<Any?>(), unused<Any?>(), unused<Any?>(), loading as MutableState<Boolean>,
        comment as MutableState<String>, list as MutableState<List<WorkerInvoice>>, invoice as MutableState<WorkerInvoice?>,
        text as MutableState<String>,
    ) {
        // Unlike the rate forms, this form takes its repository from the Koin container instead of
        // building one from a client.
        task = { createInvoice(api, amount, callback) }
    }

    /**
     * The scope argument is ignored, and if task was never set, nothing runs.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { task?.invoke() }

    /**
     * Each call to unused() makes a separate state holding null, cast unchecked to the type its
     * slot declares.
     */
    private companion object {
        /** A state no step of the launched form reads. */
        @Suppress("UNCHECKED_CAST")
        fun <T> unused(): MutableState<T> = androidx.compose.runtime.mutableStateOf<Any?>(null) as MutableState<T>
    }


    suspend fun saveRate(
        row: RateRow,
        editable: EditableRateRow
    ) {
        // The "g-" prefix keys the mark to a work type, which keeps it apart from the "c-" city
        // marks of saveCityRates.
        label.value = "g-${row.workType}"
        val payload = RateUtils.toPayload(
            row = editable,
            workSubtypeId = row.workType
        )
        // The outcome text goes into resultFlow through RateUtils.updateText on the task's scope.
        // The reload runs only when the repository reports success, so a failed save leaves the
        // rate states as they were.
        val updated = repository.updateRate(payload)
        RateUtils.updateText(scope, resultFlow, if (updated) "Сохранено" else "Ошибка")
        if (updated) RateUtils.loadRates(
            repository,
            citiesFlow,
            rowsFlow,
            groupsFlow,
            mapFlow,
            fixedRatesFlow,
            editsFlow
        )
        // This is not in a finally block, so an exception thrown by the repository or the reload
        // leaves the mark set.
        label.value = null
    }

    suspend fun saveCityRates(
        rates: CityRates
    ) {
        val cityId = rates.city
        label.value = "c-${cityId}"
        // A city with no overrides gets an empty map, so only its fixed prices are sent.
        val overrides = mapFlow.value[cityId].orEmpty()
        // The lat and lng values of CityRates are sent unchanged as the city and worker price
        // coefficients.
        val cityPriceCoef = rates.lat
        val workerPriceCoef = rates.lng
        val subtypePayloads = overrides.map { (subtypeId, r) ->
            RateUtils.toPayload(r, subtypeId)
        }
        // Subtypes with a fixed price edited for this city are sent as "fixed" rates
        val fixedPayloads = ratesFlow.value.mapNotNull { subtype ->
            val edit = fixedRatesFlow.value["$cityId|${subtype.id}"]
            // Edits are looked up by city and subtype id joined with "|"; for example, city "5"
            // and subtype 12 give "5|12".
            if (edit != null) {
                // Blank or non-numeric fields parse to null. A subtype is sent if at least one
                // price parses, and any unparsed price goes out as 0. For example, price "1500",
                // worker "" and mechanism "x" send 1500, 0 and 0.
                val fixedPrice = edit.price.toIntOrNull()
                val fixedWorker = edit.workerPrice.toIntOrNull()
                val fixedMechanism = edit.mechanismPrice.toIntOrNull()
                if (fixedPrice != null || fixedWorker != null || fixedMechanism != null) {
                    // The fields are given by position: the work type, mode "fixed", 0 and 0.0,
                    // then the three prices and the subtype id.
                    return@mapNotNull RatePayload(
                        subtype.workType,
                        "fixed",
                        0,
                        0.0,
                        fixedPrice ?: 0,
                        fixedWorker ?: 0,
                        fixedMechanism ?: 0,
                        subtype.id
                    )
                }
            }
            // A subtype with no edit, or whose edit has no parseable price, is left out of the
            // fixed list.
            null
        }
        // Overrides come first and fixed rates follow, copied together into one ArrayList.
        val payload = CityRatesPayload(
            cityId,
            cityPriceCoef,
            workerPriceCoef,
            ArrayList(subtypePayloads + fixedPayloads)
        )
        val updated = repository.createCityRates(payload)
        // The outcome is written to statusFlow rather than resultFlow, and the reload follows only
        // a successful create.
        RateUtils.updateText(scope, statusFlow, if (updated) "Сохранено" else "Ошибка")
        if (updated) RateUtils.loadRates(
            repository,
            citiesFlow,
            rowsFlow,
            groupsFlow,
            mapFlow,
            fixedRatesFlow,
            editsFlow
        )
        label.value = null
    }

    suspend fun createInvoice(
        api: ApiClient,
        amount: Double,
        callback: TextChangeCallback
    ) {
        // Loading stays true across the request and both of its outcome handlers.
        loadingFlow.value = true
        // The typed purpose is trimmed and sent as the period argument.
        val period = textState.value.trim()
        // The call yields a Result. On failure, its message, or a fixed fallback when the message
        // is null, reaches callback.
        api.createInvoice(amount, period)
            .onSuccess {
                // Both text fields are emptied before the list is refetched and the created
                // invoice is selected.
                commentFlow.value = ""
                textState.value = ""
                listFlow.value = api.getWorkerInvoices()
                invoiceFlow.value = it
            }
            .onFailure { callback.onChange(it.message ?: "Не удалось создать счёт") }
        loadingFlow.value = false
    }
}
