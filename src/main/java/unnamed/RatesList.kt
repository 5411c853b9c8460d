@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.telbebex.core.model.CityRates
import ru.telbebex.core.model.CityRatesPayload
import ru.telbebex.core.model.RateRow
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

/** The city search of the rates screen: place suggestions for the typed text and the point of the chosen one. */
class SearchViewModel(private val listings: ListingRepository) {
    suspend fun search(query: String): List<String> =
        if (query.isBlank()) emptyList() else listings.suggestAddress(query.trim(), null)

    suspend fun locate(name: String): ru.telbebex.core.work.GeoPoint? = listings.geocodeAddress(name)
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
        ratesListItems(value as LazyListScope, this)
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<Any?>.get(): T = value as T

/** A screen state as the typed state the rate functions take. */
@Suppress("UNCHECKED_CAST")
private fun <T> st(state: MutableState<Any?>): db3<T> = state as db3<T>

private fun status(c: RatesListContent, text: String) =
    showStatus(c.scope as sz0, st(c.message), text)

private suspend fun reload(c: RatesListContent) {
    fetchRates(c.viewModel, st(c.rows), st(c.cities), st(c.rateDrafts), st(c.cityDrafts), st(c.customDrafts), st(c.loadingState))
    fetchSubtypes(c.viewModel, st(c.subtypes))
}

private fun launch(c: RatesListContent, block: suspend CoroutineScope.() -> Unit) {
    (c.scope as CoroutineScope).launch(block = block)
}

@Suppress("UNCHECKED_CAST")
private fun ratesListItems(list: LazyListScope, c: RatesListContent) {
    val muted = Color(c.secondaryColor.toULong())
    val rows = c.rows.get<List<RateRow>>()
    val drafts = c.rateDrafts.get<Map<String, RateDraft>>()
    val busy = c.busyKey.value

    // Search and add a city
    list.item {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = "+ Добавить город", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            OutlinedTextField(
                value = c.query.get<String>(),
                onValueChange = { c.query.value = it; c.searchSelection.value = null },
                label = { Text("Город") },
                singleLine = true,
            )
            for (result in c.searchResults.get<List<Any?>>()) {
                val name = result.toString()
                Text(
                    text = name,
                    modifier = Modifier.fillMaxWidth().clickable {
                        c.searchSelection.value = name
                        c.query.value = name
                        c.searchResults.value = emptyList<Any?>()
                    }.padding(vertical = 6.dp),
                    fontSize = 14.sp,
                )
            }
            val selected = c.searchSelection.value as? String
            if (selected != null) {
                Text(text = "Радиус 30 км", color = muted, fontSize = 12.sp)
                Button(
                    onClick = {
                        c.busyKey.value = "city-new"
                        launch(c) {
                            val point = c.searchViewModel.locate(selected)
                            val payload = CityRatesPayload(selected, point?.lat, point?.lng,
                                ArrayList<Any?>(rows.map { row -> toRatePayload(drafts[row.workType] ?: rateDraftOf(row), row.workType) }))
                            val ok = c.viewModel.saveCityRates(payload)
                            c.busyKey.value = null
                            status(c, if (ok) "Город добавлен" else "Ошибка")
                            if (ok) {
                                c.query.value = ""
                                c.searchSelection.value = null
                                reload(c)
                            }
                        }
                    },
                    enabled = busy == null,
                ) { Text("Добавить $selected") }
            }
        }
    }

    // Reference rates per work type
    list.item { Text(text = "Эталонные ставки", fontSize = 16.sp, fontWeight = FontWeight.SemiBold) }
    for (row in rows) {
        list.item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val draft = drafts[row.workType] ?: rateDraftOf(row)
                RateCard(row.label ?: row.workType, row.workType, draft,
                    RootCallbacks.value { edited -> c.rateDrafts.value = drafts + (row.workType to edited as RateDraft) },
                    currentComposer as pz1, 0)
                Button(
                    onClick = {
                        c.busyKey.value = "g-" + row.workType
                        launch(c) {
                            val ok = c.viewModel.saveRate(toRatePayload(draft, row.workType))
                            c.busyKey.value = null
                            status(c, if (ok) "Сохранено" else "Ошибка")
                            if (ok) reload(c)
                        }
                    },
                    enabled = busy == null,
                ) { Text(if (busy == "g-" + row.workType) "Сохранение…" else "Сохранить") }

                // Subtypes of this work type
                val subtypes = c.subtypes.get<List<WorkSubtype>>().filter { it.workType == row.workType && !it.archived }
                for (subtype in subtypes) {
                    SubtypeCard(subtype, busy == "st-" + subtype.id,
                        RootCallbacks.value { edited -> saveSubtype(c, subtype, edited) },
                        DeferredAction2(c.scope, c.viewModel.head, subtype, c.subtypes, 7),
                        currentComposer as pz1, 0)
                }
                if (c.expandedCity.value == "st-new-" + row.workType) {
                    NewSubtypeForm(row.workType, c.newSubtype.get<SubtypeDraft>(),
                        RootCallbacks.value { edited -> c.newSubtype.value = edited },
                        c.addingSubtype.get<Boolean>(),
                        RootCallbacks.click { addSubtype(c, row.workType) },
                        currentComposer as pz1, 0)
                } else {
                    TextButton(onClick = { c.expandedCity.value = "st-new-" + row.workType }) { Text("Добавить подвид") }
                }
            }
        }
    }

    // Per-city rates
    val cities = c.cities.get<List<CityRates>>()
    if (cities.isNotEmpty()) list.item { Text(text = "Ставки городов", fontSize = 16.sp, fontWeight = FontWeight.SemiBold) }
    for (city in cities) {
        list.item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val expanded = c.expandedCity.value == city.city
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { c.expandedCity.value = if (expanded) null else city.city },
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(text = city.city ?: "", fontSize = 15.sp, fontWeight = FontWeight.Medium)
                    Text(text = if (expanded) "▲" else "▼", color = muted)
                }
                if (expanded) {
                    val cityDrafts = c.cityDrafts.get<Map<String, Map<String, RateDraft>>>()
                    val own = cityDrafts[city.city].orEmpty()
                    for (row in rows) {
                        val draft = own[row.workType] ?: drafts[row.workType] ?: rateDraftOf(row)
                        RateCard(row.label ?: row.workType, row.workType, draft,
                            RootCallbacks.value { edited ->
                                c.cityDrafts.value = cityDrafts + (city.city to (own + (row.workType to edited as RateDraft)))
                            },
                            currentComposer as pz1, 0)
                    }
                    Button(
                        onClick = {
                            c.busyKey.value = "c-" + city.city
                            launch(c) {
                                val payload = CityRatesPayload(city.city, city.lat, city.lng,
                                    ArrayList<Any?>(rows.map { row -> toRatePayload(own[row.workType] ?: drafts[row.workType] ?: rateDraftOf(row), row.workType) }))
                                val ok = c.viewModel.saveCityRates(payload)
                                c.busyKey.value = null
                                status(c, if (ok) "Сохранено" else "Ошибка")
                                if (ok) reload(c)
                            }
                        },
                        enabled = busy == null,
                    ) { Text("Сохранить расценки города") }
                    TextButton(onClick = { c.pendingConfirmation.value = city.city }) {
                        Text("Удалить город", color = Color(errorColor.toULong()))
                    }
                }
            }
        }
    }
}

private fun saveSubtype(c: RatesListContent, subtype: WorkSubtype, edited: Any?) {
    val draft = edited as? SubtypeDraft
    c.busyKey.value = "st-" + subtype.id
    launch(c) {
        val payload = SubtypePayload(
            subtype.id, subtype.workType, subtype.label,
            draft?.price?.toIntOrNull() ?: subtype.pricePerHour,
            draft?.minHours?.toIntOrNull() ?: subtype.minHours,
            draft?.floorPrice?.toIntOrNull() ?: subtype.liftPerFloor,
        )
        val ok = c.viewModel.updateSubtype(payload)
        c.busyKey.value = null
        status(c, if (ok) "Сохранено" else "Ошибка")
        if (ok) fetchSubtypes(c.viewModel, st(c.subtypes))
    }
}

private fun addSubtype(c: RatesListContent, workType: String) {
    val draft = c.newSubtype.get<SubtypeDraft>()
    c.addingSubtype.value = true
    launch(c) {
        val payload = SubtypePayload(
            null, workType, draft.name.trim(),
            draft.price.toIntOrNull(), draft.minHours.toIntOrNull(), draft.floorPrice.toIntOrNull(),
        )
        val ok = c.viewModel.createSubtype(payload)
        c.addingSubtype.value = false
        status(c, if (ok) "Подвид добавлен" else "Ошибка")
        if (ok) {
            c.newSubtype.value = SubtypeDraft()
            c.expandedCity.value = null
            fetchSubtypes(c.viewModel, st(c.subtypes))
        }
    }
}
