package unnamed

import ru.telbebex.core.model.CityRates
import ru.telbebex.core.model.RateRow
import ru.telbebex.core.model.WorkSubtype

/**
 * The rates screen's load effect (RatesScreen): SuspendTaskContinuation kind 3 with the screen's
 * states, loading the rates, the cities' own rates and the drafts made from them, then the subtypes.
 */
class LoadRatesEffect(
    private val viewModel: RatesViewModel,
    private val rows: db3<List<RateRow>>,
    private val cities: db3<List<CityRates>>,
    private val rateDrafts: db3<Map<String, RateDraft>>,
    private val cityDrafts: db3<Map<String, Map<String, RateDraft>>>,
    private val customDrafts: db3<Map<String, SubtypeDraft>>,
    private val loadingState: db3<Boolean>,
    private val subtypes: db3<List<WorkSubtype>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ComposeFunction, (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendTaskContinuation(viewModel.head, rows, cities, rateDrafts, cityDrafts, customDrafts, loadingState, subtypes).invoke(scope, continuation)
}
