@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import ru.telbebex.core.model.CityRates
import ru.telbebex.core.model.CityRatesPayload
import ru.telbebex.core.model.SubtypePayload
import ru.telbebex.core.model.WorkSubtype

/** The rate editor's draft of one work type's rate (the same values the Java editors call EditableRateRow). */
typealias RateDraft = EditableRateRow

/** The rates screen's data: reference and city rates and the subtypes, through HeadDispatcherClient. */
class RatesViewModel(val head: HeadDispatcherClient) {
    suspend fun loadRates(): ru.telbebex.core.model.RatesWithCities = head.fetchRates()

    suspend fun loadSubtypes(): List<WorkSubtype> = head.fetchSubtypes().filterIsInstance<WorkSubtype>()

    suspend fun saveRate(payload: ru.telbebex.core.model.RatePayload): Boolean = head.updateRate(payload)

    suspend fun saveCityRates(payload: CityRatesPayload): Boolean = head.createCityRates(payload)

    /** DELETE /api/dispatcher/rates/cities (HeadDispatcherClient names it checkCity). */
    suspend fun deleteCity(name: String): Boolean = head.checkCity(name)

    suspend fun createSubtype(payload: SubtypePayload): Boolean = head.createSubtype(payload)

    suspend fun updateSubtype(payload: SubtypePayload): Boolean = head.updateSubtype(payload)

    /** DELETE /api/dispatcher/rates/subtypes (HeadDispatcherClient names it hasRatesForSubtype). */
    suspend fun deleteSubtype(id: Int): Boolean = head.hasRatesForSubtype(id)
}

/** The city search of the rates screen: city suggestions (their titles) for the typed text. */
class SearchViewModel(private val admin: AdminRepository) {
    suspend fun search(query: String): List<String> =
        if (query.isBlank()) emptyList() else admin.suggestAddresses(query.trim())
}

/** The rates screen's list (RatesScreen hands it to its lazy column): search and add a city, reference rates, subtypes, city rates. */
class RatesListContent(
    val secondaryColor: Long,
    rows: MutableState<*>,
    val scope: Any?,
    val viewModel: RatesViewModel,
    rateDrafts: MutableState<*>,
    busyKey: MutableState<*>,
    message: MutableState<*>,
    cities: MutableState<*>,
    cityDrafts: MutableState<*>,
    customDrafts: MutableState<*>,
    loadingState: MutableState<*>,
    subtypes: MutableState<*>,
    expandedCity: MutableState<*>,
    newSubtype: MutableState<*>,
    pendingConfirmation: MutableState<*>,
    editingSubtype: MutableState<*>,
    addingSubtype: MutableState<*>,
    query: MutableState<*>,
    searchSelection: MutableState<*>,
    searchResults: MutableState<*>,
    val searchViewModel: SearchViewModel,
) : xx1 {
    // The screen's states, each read and written as it holds them.
    val rows = rows as MutableState<Any?>
    val rateDrafts = rateDrafts as MutableState<Any?>
    val busyKey = busyKey as MutableState<Any?>
    val message = message as MutableState<Any?>
    val cities = cities as MutableState<Any?>
    val cityDrafts = cityDrafts as MutableState<Any?>
    val customDrafts = customDrafts as MutableState<Any?>
    val loadingState = loadingState as MutableState<Any?>
    val subtypes = subtypes as MutableState<Any?>
    val expandedCity = expandedCity as MutableState<Any?>
    val newSubtype = newSubtype as MutableState<Any?>
    val pendingConfirmation = pendingConfirmation as MutableState<Any?>
    val editingSubtype = editingSubtype as MutableState<Any?>
    val addingSubtype = addingSubtype as MutableState<Any?>
    val query = query as MutableState<Any?>
    val searchSelection = searchSelection as MutableState<Any?>
    val searchResults = searchResults as MutableState<Any?>

    override fun invoke(value: Any?): Any? {
        val list = value as LazyListScope
        val koin = org.koin.mp.KoinPlatform.getKoin()
        // The "Расценки" header, the reference rates card, the new-city form, then one card per city.
        cw2.S(list, ComposableBlock(-1547382164, PlaceholderRenderer(secondaryColor, 7), true))
        cw2.S(list, ComposableBlock(-1210219092, RateTableContent(rows as unnamed.MutableState<*>, scope as TaskScope, viewModel.head,
            secondaryColor, rateDrafts as unnamed.MutableState<*>, busyKey as unnamed.MutableState<*>, message as unnamed.MutableState<*>, cities as unnamed.MutableState<*>,
            cityDrafts as unnamed.MutableState<*>, customDrafts as unnamed.MutableState<*>, loadingState as unnamed.MutableState<*>, subtypes as unnamed.MutableState<*>,
            editingSubtype as unnamed.MutableState<*>, newSubtype as unnamed.MutableState<*>, 1), true))
        cw2.S(list, ComposableBlock(1589462375, AddCityScreen(addingSubtype as db3<*>, query as db3<*>, searchSelection as db3<*>, searchResults as db3<*>,
            scope as sz0, koin.get<AdminRepository>(), rateDrafts as db3<*>, cities as db3<*>, cityDrafts as db3<*>, expandedCity as db3<*>), true))
        for (city in cities.value as List<CityRates>) {
            val card = CityRatesScreen(city, scope as sz0, koin.get<AppRepository>(), secondaryColor, pendingConfirmation as db3<*>, rows as db3<*>,
                cityDrafts as db3<*>, subtypes as db3<*>, expandedCity as db3<*>, customDrafts as db3<*>, busyKey as db3<*>,
                message as db3<*>, rateDrafts as db3<*>, cities as db3<*>, loadingState as db3<*>)
            list.item { CardFrame.render(null, null, null, je3.J(city.hashCode(), card, currentComposer as pz1), currentComposer as pz1, 3072, 7) }
        }
        return Unit
    }
}
