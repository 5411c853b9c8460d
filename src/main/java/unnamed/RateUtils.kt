/*
 * Builds an editing screen for work-type rates: base rates per work type, per-city overrides and
 * custom subtypes, plus helpers that turn loaded rates into text drafts and drafts back into
 * payloads. RatesScreen keeps all screen state itself. It runs a load effect and a search effect,
 * then shows either a loading text or a list built by RatesListContent, with a message bar and,
 * while pendingConfirmation holds a value, PendingConfirmationContent. RateCard, SubtypeCard and
 * NewSubtypeForm each render one editable record from the smaller ModeChip, LabeledField and
 * InputField, and pass every edit to callback objects. Drafts hold every number as a string:
 * rateDraftOf and fetchRates format them, and toRatePayload parses them back. The RateUtils object
 * gives Java callers static entry points, casting untyped composer and state arguments and
 * wrapping plain function objects as callbacks.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import ru.telbebex.core.model.CityRate
import ru.telbebex.core.model.CityRates
import ru.telbebex.core.model.RatePayload
import ru.telbebex.core.model.RateRow
import ru.telbebex.core.model.RatesWithCities
import ru.telbebex.core.model.WorkSubtype

/**
 * Backs unselected ModeChip backgrounds and the SubtypeCard body; RateUtils exports the same value
 * as surfaceColor, itemBackground and panelColor.
 */
val surfaceColor: Long = qh2.e(218103808)
/**
 * Border colour passed to p33.k for every InputField and for the NewSubtypeForm frame.
 */
val dividerColor: Long = qh2.e(335544320)
/**
 * Used for the "×" delete glyph in SubtypeCard and exported by RateUtils as dangerColor.
 */
val errorColor: Long = qh2.f(4293870660L)
/**
 * Looked up by work type in RateCard's header; any type without an entry, such as "cleaning",
 * shows "📋" instead.
 */
val emojiIcons: Map<String, String> = mapOf("loader" to "📦", "handyman" to "👷", "husband_hour" to "🔧", "gazelle" to "🚐")

// Work types that also carry a per-floor price
val vanTypes: Set<String> = setOf("loader", "gazelle")

/**
 * Top-level rates screen. It creates or reuses two view models, a scope and seventeen state
 * holders, then wires them into effects and into RatesListContent, which receives every holder and
 * performs the edits. While loadingState is true it draws only a centred loading text and returns
 * early. Otherwise it draws the list, the message bar and, when pendingConfirmation is non-null,
 * the confirmation content.
 */
fun RatesScreen(modifier: y73, composer: pz1, changed: Int) {
    composer.c0(-657875474)
    // OR-ing 6 makes (dirty and 3) equal (changed and 1) or 2. For changed = 0 the second argument
    // to composer.T is 2 != 2, which is false; for changed = 1 it is 3 != 2, which is true.
    val dirty = changed or 6
    val usedModifier: y73
    // The modifier argument is not read inside this branch; the restart registered at the end gets
    // v73.b instead, and only the else branch forwards the caller's modifier.
    if (composer.T(dirty and 1, (dirty and 3) != 2)) {
        val ratesOwner = xo2.a(composer)
        val ratesOwnerChanged = composer.g(null) or composer.g(ratesOwner)
        val cachedRatesModel = composer.Q()
        val empty = qt0.a
        // The cached object is reused unless the values compared through composer.g report a
        // change or the slot still holds the `empty` marker qt0.a. Only then does gt0.f build a
        // RatesViewModel for ratesOwner.
        val viewModel = (if (ratesOwnerChanged || cachedRatesModel === empty) gt0.f(RatesViewModel::class.java, ratesOwner, composer) else cachedRatesModel) as RatesViewModel
        val searchOwner = xo2.a(composer)
        val searchOwnerChanged = composer.g(null) or composer.g(searchOwner)
        val cachedSearchModel = composer.Q()
        // Same reuse rule as the rates model, but for a SearchViewModel tied to its own owner
        // lookup.
        val searchViewModel = (if (searchOwnerChanged || cachedSearchModel === empty) gt0.f(SearchViewModel::class.java, searchOwner, composer) else cachedSearchModel) as SearchViewModel
        var cachedScope = composer.Q()
        if (cachedScope === empty) {
            // The scope is created once and then reused across recompositions. It is later
            // captured by RatesListContent and PendingConfirmationContent and passed as keys to
            // the list lambda.
            cachedScope = ij2.p(composer)
            composer.k0(cachedScope)
        }
        val scope = cachedScope as sz0
        // Secondary text colour from the theme, used by the loading text and as one of the list
        // content's keys.
        val secondaryColor = (composer.k(gp0.a) as ep0).s
        // Every holder below follows one rule: the value read by composer.Q() is reused unless it
        // is the `empty` marker. Only then is a fresh holder built with os2.p and handed to
        // composer.k0, so each initial value applies once per screen instance.
        var cachedRows = composer.Q()
        if (cachedRows === empty) {
            cachedRows = os2.p(emptyList<RateRow>())
            composer.k0(cachedRows)
        }
        val rows = cachedRows as db3<List<RateRow>>
        var cachedCities = composer.Q()
        if (cachedCities === empty) {
            cachedCities = os2.p(emptyList<CityRates>())
            composer.k0(cachedCities)
        }
        val cities = cachedCities as db3<List<CityRates>>
        // Base drafts keyed by RateRow.key, filled by fetchRates.
        var cachedRateDrafts = composer.Q()
        if (cachedRateDrafts === empty) {
            cachedRateDrafts = os2.p(emptyMap<String, RateDraft>())
            composer.k0(cachedRateDrafts)
        }
        val rateDrafts = cachedRateDrafts as db3<Map<String, RateDraft>>
        // Per-city drafts, keyed first by city name and then by RateRow.key, filled by fetchRates.
        var cachedCityDrafts = composer.Q()
        if (cachedCityDrafts === empty) {
            cachedCityDrafts = os2.p(emptyMap<String, Map<String, RateDraft>>())
            composer.k0(cachedCityDrafts)
        }
        val cityDrafts = cachedCityDrafts as db3<Map<String, Map<String, RateDraft>>>
        var cachedLoading = composer.Q()
        if (cachedLoading === empty) {
            // Starts as true, so the first frames show the loading text until fetchRates sets it
            // to false.
            cachedLoading = os2.p(true)
            composer.k0(cachedLoading)
        }
        val loadingState = cachedLoading as db3<Boolean>
        var cachedBusyKey = composer.Q()
        if (cachedBusyKey === empty) {
            cachedBusyKey = os2.p(null)
            composer.k0(cachedBusyKey)
        }
        val busyKey = cachedBusyKey as db3<Any?>
        var cachedMessage = composer.Q()
        if (cachedMessage === empty) {
            cachedMessage = os2.p(null)
            composer.k0(cachedMessage)
        }
        val message = cachedMessage as db3<String?>
        var cachedSubtypes = composer.Q()
        if (cachedSubtypes === empty) {
            cachedSubtypes = os2.p(emptyList<WorkSubtype>())
            composer.k0(cachedSubtypes)
        }
        val subtypes = cachedSubtypes as db3<List<WorkSubtype>>
        var cachedExpandedCity = composer.Q()
        if (cachedExpandedCity === empty) {
            cachedExpandedCity = os2.p(null)
            composer.k0(cachedExpandedCity)
        }
        val expandedCity = cachedExpandedCity as db3<Any?>
        // Drafts of city-specific custom subtypes, keyed "city|subtype" as built in fetchRates.
        var cachedCustomDrafts = composer.Q()
        if (cachedCustomDrafts === empty) {
            cachedCustomDrafts = os2.p(emptyMap<String, SubtypeDraft>())
            composer.k0(cachedCustomDrafts)
        }
        val customDrafts = cachedCustomDrafts as db3<Map<String, SubtypeDraft>>
        var cachedEditingSubtype = composer.Q()
        if (cachedEditingSubtype === empty) {
            cachedEditingSubtype = os2.p(null)
            composer.k0(cachedEditingSubtype)
        }
        val editingSubtype = cachedEditingSubtype as db3<Any?>
        var cachedNewSubtype = composer.Q()
        if (cachedNewSubtype === empty) {
            // Draft backing NewSubtypeForm; it starts as a default SubtypeDraft with no arguments.
            cachedNewSubtype = os2.p(SubtypeDraft())
            composer.k0(cachedNewSubtype)
        }
        val newSubtype = cachedNewSubtype as db3<SubtypeDraft>
        var cachedAdding = composer.Q()
        if (cachedAdding === empty) {
            cachedAdding = os2.p(false)
            composer.k0(cachedAdding)
        }
        val addingSubtype = cachedAdding as db3<Boolean>
        var cachedQuery = composer.Q()
        if (cachedQuery === empty) {
            cachedQuery = os2.p("")
            composer.k0(cachedQuery)
        }
        val query = cachedQuery as db3<String>
        var cachedSelection = composer.Q()
        if (cachedSelection === empty) {
            cachedSelection = os2.p(null)
            composer.k0(cachedSelection)
        }
        val searchSelection = cachedSelection as db3<Any?>
        var cachedResults = composer.Q()
        if (cachedResults === empty) {
            cachedResults = os2.p(emptyList<Any?>())
            composer.k0(cachedResults)
        }
        val searchResults = cachedResults as db3<List<Any?>>
        var cachedPending = composer.Q()
        if (cachedPending === empty) {
            cachedPending = os2.p(null)
            composer.k0(cachedPending)
        }
        // Non-null value opens the confirmation content below; ClearPendingAction is its dismiss
        // action.
        val pendingConfirmation = cachedPending as db3<String?>
        val viewModelChanged = composer.i(viewModel)
        var loadEffect = composer.Q()
        // The effect object is rebuilt only when composer.i(viewModel) is true or nothing is
        // cached. It captures every holder that fetchRates writes, so a load fills rows, cities,
        // all three draft maps, subtypes and the loading flag.
        if (viewModelChanged || loadEffect === empty) {
            loadEffect = LoadRatesEffect(viewModel, rows, cities, rateDrafts, cityDrafts, customDrafts, loadingState, subtypes, null)
            composer.k0(loadEffect)
        }
        // Given Unit as its only key, so unlike the search effect this one is never re-keyed by
        // state changes.
        ij2.g(loadEffect as ly1, composer, Unit)
        val queryText = query.value
        val selection = searchSelection.value
        val searchModelChanged = composer.i(searchViewModel)
        var searchEffect = composer.Q()
        // The search effect is rebuilt only for a new SearchViewModel; it reads and writes query,
        // selection and results through their holders.
        if (searchModelChanged || searchEffect === empty) {
            searchEffect = SearchEffect(searchViewModel, query, searchSelection, searchResults, null, 13)
            composer.k0(searchEffect)
        }
        // The current query text and selection are keys here, so editing either one passes new
        // keys to ij2.i together with the same effect object.
        ij2.i(queryText, selection, searchEffect as ly1, composer)
        val isLoading = loadingState.value
        val companion = v73.b
        // Loading branch: it opens a group with b0, builds a full-size box through the jt0 setters
        // and draws only the text.
        if (isLoading) {
            composer.b0(-828126906)
            val fillMax = rk4.c
            val boxPolicy = n10.c(hb2.Z, false)
            val boxKey = composer.T.hashCode()
            val boxLocals = composer.m()
            val boxModifier = jq.E(composer, fillMax)
            val factory = jt0.b
            composer.e0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.n0()
            }
            ps2.o(jt0.f, composer, boxPolicy)
            ps2.o(jt0.e, composer, boxLocals)
            ps2.o(jt0.g, composer, boxKey)
            ps2.m(composer, jt0.h)
            ps2.o(jt0.d, composer, boxModifier)
            rz4.b("Загрузка…", null, secondaryColor, io2.o(14), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122)
            composer.q(true)
            composer.q(false)
            // Returns without reaching the code below. The restart is built with v73.b and 6 here,
            // and with 7 at the end of the function.
            val scopeUpdate = composer.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = ScreenRestart(companion, changed, 6)
                return
            }
            return
        }
        // Main branch. The empty group keeps the group structure parallel to the loading branch
        // before the box is built.
        composer.b0(-827959692)
        composer.q(false)
        val fillMax = rk4.c
        val boxPolicy = n10.c(hb2.V, false)
        val boxKey = composer.T.hashCode()
        val boxLocals = composer.m()
        val boxModifier = jq.E(composer, fillMax)
        val factory = jt0.b
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(jt0.f, composer, boxPolicy)
        ps2.o(jt0.e, composer, boxLocals)
        ps2.o(jt0.g, composer, boxKey)
        ps2.m(composer, jt0.h)
        ps2.o(jt0.d, composer, boxModifier)
        val listModifier = je3.C(fillMax, 16.0f, 0.0f, 2)
        val spacing = pp(16.0f, true, gn1(2))
        val contentPadding = je3.e(16.0f, 16.0f, 5)
        // Only the colour, scope and both view models are keys. The state holders are captured by
        // reference, so a new value inside a holder reaches the content without rebuilding the
        // lambda.
        val listChanged = composer.f(secondaryColor) or composer.i(scope) or composer.i(viewModel) or composer.i(searchViewModel)
        var listContent = composer.Q()
        if (listChanged || listContent === empty) {
            listContent = RatesListContent(secondaryColor, rows, scope, viewModel, rateDrafts, busyKey, message, cities,
                cityDrafts, customDrafts, loadingState, subtypes, expandedCity, newSubtype, pendingConfirmation,
                editingSubtype, addingSubtype, query, searchSelection, searchResults, searchViewModel)
            composer.k0(listContent)
        }
        // listContent, the spacing from pp, the padding from je3.e and the full-size listModifier
        // all go to tt2.a.
        tt2.a(24966, 490, null, spacing, null, null, listContent as xx1, composer, null, listModifier, contentPadding, false)
        // Rendered after the list, inside the same box, with message.value that may be null.
        MessageBar.render(message.value, null, 0, null, null, composer, 0, 30)
        composer.q(true)
        val pending = pendingConfirmation.value
        // When nothing is pending, an empty group is still opened and closed so both outcomes use
        // the same group calls.
        if (pending == null) {
            composer.b0(-804924957)
            composer.q(false)
        } else {
            composer.b0(-804924956)
            var dismiss = composer.Q()
            if (dismiss === empty) {
                // Built once and never re-keyed, because it holds only the pendingConfirmation
                // holder.
                dismiss = ClearPendingAction(pendingConfirmation, 5)
                composer.k0(dismiss)
            }
            // The confirmation content captures the pending text along with the holders it may
            // reload, including the loading flag.
            on5.I(dismiss as vx1, null,
                je3.J(-133985405, PendingConfirmationContent(scope, viewModel, pendingConfirmation, rows, cities, rateDrafts,
                    cityDrafts, customDrafts, loadingState, pending), composer), composer, 390, 2)
            composer.q(false)
        }
        usedModifier = companion
    } else {
        // When composer.T returns false, nothing is built and the caller's modifier is kept for
        // the restart.
        composer.W()
        usedModifier = modifier
    }
    // Only the main and skipped paths reach this line; the loading path has already returned.
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = ScreenRestart(usedModifier, changed, 7)
    }
}

// Loads base rates and per-city overrides and turns them into editable drafts
suspend fun fetchRates(
    viewModel: RatesViewModel,
    rows: db3<List<RateRow>>,
    cities: db3<List<CityRates>>,
    rateDrafts: db3<Map<String, RateDraft>>,
    cityDrafts: db3<Map<String, Map<String, RateDraft>>>,
    customDrafts: db3<Map<String, SubtypeDraft>>,
    loadingState: db3<Boolean>
) {
    // If loadRates throws, the exception leaves this function before any holder is written, so
    // loadingState stays true.
    val result: RatesWithCities = viewModel.loadRates()
    val rateRows = result.rates
    val cityRates = result.cities
    // Rows and cities are set before the draft maps that derive from them; the loading flag is
    // cleared last, at the end.
    rows.value = rateRows
    cities.value = cityRates
    // associate keeps the last row for a repeated key. Each draft is formatted by rateDraftOf, so
    // base drafts and city drafts with no override use the same text rules.
    rateDrafts.value = rateRows.associate { row -> row.key to rateDraftOf(row) }
    cityDrafts.value = cityRates.associate { city ->
        city.city to rateRows.associate { row ->
            val rate: CityRate? = city.rates.firstOrNull { it.key == row.key }
            // For each base row the first city rate with the same key overrides each field
            // separately. For example, a city rate with amount 1200 and a null percent takes
            // percent from the row.
            val amount = rate?.amount ?: row.amount
            // Example: a percent of 10.0 becomes "10" and 12.5 stays "12.5"; the amount is
            // truncated by toInt, so 199.9 becomes "199".
            val percent = rate?.percent ?: row.percent
            // With no override type, any row type other than "percent" becomes "fixed", matching
            // rateDraftOf.
            row.key to RateDraft(
                rate?.type ?: (if (row.type != "percent") "fixed" else "percent"),
                amount.toInt().toString(),
                if (percent % 1.0 == 0.0) percent.toInt().toString() else percent.toString(),
                (rate?.clientPrice ?: row.clientPrice).toString(),
                (rate?.minHours ?: row.minHours).toString(),
                (rate?.floorPrice ?: row.floorPrice).toString()
            )
        }
    }
    // City-specific custom subtypes, keyed as "city|subtype"
    customDrafts.value = buildMap {
        // Cities with a repeated name produce the same key prefix, and a later put replaces the
        // earlier entry.
        for (city in cityRates) {
            // Only rates with a non-null subtype become custom drafts; the rest are treated as
            // overrides above.
            val custom = city.rates.filter { it.subtype != null }
            for (rate in custom) {
                // A null client price, minimum or floor price becomes an empty string, not "null".
                put(
                    "${city.city}|${rate.subtype}",
                    SubtypeDraft(
                        price = rate.clientPrice?.toString() ?: "",
                        minHours = rate.minHours?.toString() ?: "",
                        floorPrice = rate.floorPrice?.toString() ?: ""
                    )
                )
            }
        }
    }
    // Reached only when loadRates returned, because this is the last step of the function.
    loadingState.value = false
}

/**
 * Replaces the subtype list wholesale with whatever loadSubtypes returns, including an empty list.
 */
suspend fun fetchSubtypes(viewModel: RatesViewModel, subtypes: db3<List<WorkSubtype>>) {
    subtypes.value = viewModel.loadSubtypes()
}

/**
 * The text is shown at once. ClearStatusJob is given both the same text and the holder, and is
 * handed with the scope to eo3.D.
 */
fun showStatus(scope: sz0, message: db3<String?>, text: String) {
    message.value = text
    eo3.D(scope, null, null, ClearStatusJob(text, message, null, 5), 3)
}

/**
 * Selectable chip, 40 high, that calls onClick and shows label. Its background and text colour
 * switch on selected.
 */
fun ModeChip(changed: Int, onClick: vx1, composer: pz1, modifier: y73, label: String, selected: Boolean) {
    composer.c0(-296924994)
    // Callers in this file pass changed = 6. Each argument adds one of two values depending on its
    // composer check, for example 32 or 16 for selected.
    val dirty = (if (composer.h(selected)) 32 else 16) or changed or (if (composer.g(modifier)) 256 else 128) or
        (if (composer.i(onClick)) 2048 else 1024)
    // Worked case: with changed = 6 and all four checks false, dirty = 6|16|128|1024 = 1174, and
    // 1174 and 0x493 = 1170. The comparison is then false and the chip is not rebuilt.
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val sized = rk4.e(modifier, 40.0f)
        val background: Long
        // A selected chip uses the `a` colour of the ep0 value read through gp0.a; an unselected
        // one uses surfaceColor.
        if (selected) {
            composer.b0(-1877069147)
            background = (composer.k(gp0.a) as ep0).a
            composer.q(false)
        } else {
            composer.b0(-1877068729)
            composer.q(false)
            background = surfaceColor
        }
        val chipModifier = a11.A(15, onClick, eo3.j(sized, background, p74.a(12.0f)), null, false)
        val boxPolicy = n10.c(hb2.Z, false)
        val boxKey = composer.T.hashCode()
        val boxLocals = composer.m()
        val boxModifier = jq.E(composer, chipModifier)
        val factory = jt0.b
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(jt0.f, composer, boxPolicy)
        ps2.o(jt0.e, composer, boxLocals)
        ps2.o(jt0.g, composer, boxKey)
        ps2.m(composer, jt0.h)
        ps2.o(jt0.d, composer, boxModifier)
        val textColor: Long
        // The text colour mirrors the background choice: zo0.d when selected, the theme's `s`
        // colour otherwise.
        if (selected) {
            composer.b0(1463249417)
            composer.q(false)
            textColor = zo0.d
        } else {
            composer.b0(1463250612)
            textColor = (composer.k(gp0.a) as ep0).s
            composer.q(false)
        }
        AppButtons.styledText(label, textColor, 14, yv1.X, 0, je3.C(v73.b, 8.0f, 0.0f, 2), composer, 200070)
        composer.q(true)
    } else {
        composer.W()
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        // The restart captures the same arguments, so a later rerun of this chip gets the original
        // changed value.
        scopeUpdate.d = ModeChipRestart(label, selected, modifier, onClick, changed, 1)
    }
}

/**
 * Form for a new custom subtype. It shows a name, hourly price and minimum hours, plus a floor
 * price for types in vanTypes. Every field edit goes through onChange via SubtypeFieldChange, and
 * onAdd runs from the button, which isAdding switches to its busy state.
 */
fun NewSubtypeForm(workType: String, draft: SubtypeDraft, onChange: xx1, isAdding: Boolean, onAdd: vx1, composer: pz1, changed: Int) {
    composer.c0(-1670717132)
    // onChange adds no bit to dirty, so the 0x2493 mask tests only changed, workType, draft,
    // isAdding and onAdd.
    val dirty = changed or (if (composer.g(workType)) 4 else 2) or (if (composer.g(draft)) 32 else 16) or
        (if (composer.h(isAdding)) 2048 else 1024) or (if (composer.i(onAdd)) 16384 else 8192)
    if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
        // Only "loader" and "gazelle" get the floor-price field; any other work type, including an
        // unknown one, skips it.
        val hasFloorPrice = vanTypes.contains(workType)
        val companion = v73.b
        val fullWidth = rk4.c(companion, 1.0f)
        val shape = p74.a(12.0f)
        val formModifier = je3.A(p33.k(fullWidth, 1.0f, dividerColor, shape), 12.0f)
        val columnPolicy = np0.a(pp(8.0f, true, gn1(2)), hb2.h0, composer, 6)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.m()
        val columnModifier = jq.E(composer, formModifier)
        val factory = jt0.b
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        val setPolicy = jt0.f
        ps2.o(setPolicy, composer, columnPolicy)
        val setLocals = jt0.e
        ps2.o(setLocals, composer, columnLocals)
        val setKey = jt0.g
        ps2.o(setKey, composer, columnKey)
        val initNode = jt0.h
        ps2.m(composer, initNode)
        val setModifier = jt0.d
        ps2.o(setModifier, composer, columnModifier)
        val name = draft.name
        // Every field callback below is rebuilt only when these bits equal 32, meaning
        // composer.g(draft) was true, or when its slot holds the `empty` marker.
        val draftBits = dirty and 0x70
        val nameChanged = draftBits == 32
        var onNameChange = composer.Q()
        val empty = qt0.a
        if (nameChanged || onNameChange === empty) {
            // Each field gets its own SubtypeFieldChange from onChange, the draft and a distinct
            // index: 0 name, 1 price, 2 minimum hours, 3 floor price.
            onNameChange = SubtypeFieldChange(onChange, draft, 0)
            composer.k0(onNameChange)
        }
        // Traced through InputField: 3456 = 0xd80, so the value and callback bits are empty and
        // get checked there. The placeholder and numeric bits are already set, so they skip their
        // checks; with defaults 0 the field stays non-numeric.
        InputField(3456, 0, onNameChange as xx1, composer, name, "Название — например, мебель", false)
        val rowPolicy = w74.a(pp(8.0f, true, gn1(2)), hb2.e0, composer, 6)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.m()
        val rowModifier = jq.E(composer, companion)
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(setPolicy, composer, rowPolicy)
        ps2.o(setLocals, composer, rowLocals)
        gt0.s(rowKey, composer, setKey, composer, initNode)
        ps2.o(setModifier, composer, rowModifier)
        val price = draft.price
        val priceChanged = draftBits == 32
        var onPriceChange = composer.Q()
        if (priceChanged || onPriceChange === empty) {
            onPriceChange = SubtypeFieldChange(onChange, draft, 1)
            composer.k0(onPriceChange)
        }
        // Passing 6 sets LabeledField's label bits, so only value, callback and modifier are
        // checked there.
        LabeledField("₽/час", price, onPriceChange as xx1, y74.a(), composer, 6)
        val minHours = draft.minHours
        val minHoursChanged = draftBits == 32
        var onMinHoursChange = composer.Q()
        if (minHoursChanged || onMinHoursChange === empty) {
            onMinHoursChange = SubtypeFieldChange(onChange, draft, 2)
            composer.k0(onMinHoursChange)
        }
        LabeledField("мин, ч", minHours, onMinHoursChange as xx1, y74.a(), composer, 6)
        // Both outcomes open and close a group, with different keys, so the form's group structure
        // follows hasFloorPrice.
        if (hasFloorPrice) {
            composer.b0(-1567152089)
            val floorPrice = draft.floorPrice
            val floorChanged = draftBits == 32
            var onFloorChange = composer.Q()
            if (floorChanged || onFloorChange === empty) {
                onFloorChange = SubtypeFieldChange(onChange, draft, 3)
                composer.k0(onFloorChange)
            }
            LabeledField("этаж, ₽", floorPrice, onFloorChange as xx1, y74.a(), composer, 6)
            composer.q(false)
        } else {
            composer.b0(-1567016588)
            composer.q(false)
        }
        composer.q(true)
        // The last flags shift this form's bits into the button's slots: onAdd's 16384 shr 9 gives
        // 32 inside 0x70, and isAdding's 2048 shl 9 gives 0x100000 inside 0x380000.
        AppButtons.button("Добавить подвид", onAdd,
            rk4.c(companion, 1.0f), ButtonVariant.Secondary, ButtonSize.Small, false, isAdding, composer,
            ((dirty shr 9) and 0x70) or 0x6d86 or (0x380000 and (dirty shl 9)), 32)
        composer.q(true)
    } else {
        composer.W()
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        // The restart keeps all arguments, so the form can rerun on its own with the same draft
        // and callbacks.
        scopeUpdate.d = SubtypeFormRestart(workType, draft, onChange, isAdding, onAdd, changed, 3)
    }
}

/**
 * Editor card for one rate draft. It has a header with icon and title, a fixed or percent mode
 * switch, the amount with its unit, client price and minimum hours, plus a floor price for van
 * types. Every edit goes to onChange through RateModeSelect or RateFieldChange; the card keeps no
 * draft of its own.
 */
fun RateCard(title: String, workType: String, draft: RateDraft, onChange: xx1, composer: pz1, changed: Int) {
    composer.c0(-1231445951)
    // Unlike NewSubtypeForm, onChange does add a bit here (2048), so a new callback also rebuilds
    // the field handlers below.
    val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(workType)) 32 else 16) or
        (if (composer.g(draft)) 256 else 128) or (if (composer.i(onChange)) 2048 else 1024)
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val labelColor = (composer.k(gp0.a) as ep0).s
        val columnSpacing = rp.c(8.0f)
        val start = hb2.h0
        val columnPolicy = np0.a(columnSpacing, start, composer, 6)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.m()
        val companion = v73.b
        val columnModifier = jq.E(composer, companion)
        val factory = jt0.b
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        val setPolicy = jt0.f
        ps2.o(setPolicy, composer, columnPolicy)
        val setLocals = jt0.e
        ps2.o(setLocals, composer, columnLocals)
        val setKey = jt0.g
        ps2.o(setKey, composer, columnKey)
        val initNode = jt0.h
        ps2.m(composer, initNode)
        val setModifier = jt0.d
        ps2.o(setModifier, composer, columnModifier)
        // Header: icon and title
        val headerSpacing = rp.c(8.0f)
        val centerVertically = hb2.f0
        val headerPolicy = w74.a(headerSpacing, centerVertically, composer, 54)
        val headerKey = composer.T.hashCode()
        val headerLocals = composer.m()
        val headerModifier = jq.E(composer, companion)
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(setPolicy, composer, headerPolicy)
        ps2.o(setLocals, composer, headerLocals)
        gt0.s(headerKey, composer, setKey, composer, initNode)
        ps2.o(setModifier, composer, headerModifier)
        val icon = emojiIcons[workType]
        // Any work type missing from emojiIcons, such as "cleaning", falls back to this generic
        // icon.
        val shownIcon = icon ?: "📋"
        rz4.b(shownIcon, null, 0L, io2.o(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
            0, 262126)
        rz4.b(title, null, 0L, io2.o(15), null, yv1.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            (dirty and 0xe) or 0x186000, 0, 262062)
        composer.q(true)
        // Fixed amount or percent
        val modeRowModifier = rk4.c(companion, 1.0f)
        val modeSpacing = rp.c(6.0f)
        val top = hb2.e0
        val modeRowPolicy = w74.a(modeSpacing, top, composer, 6)
        val modeRowKey = composer.T.hashCode()
        val modeRowLocals = composer.m()
        val modeRowMaterialized = jq.E(composer, modeRowModifier)
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(setPolicy, composer, modeRowPolicy)
        ps2.o(setLocals, composer, modeRowLocals)
        gt0.s(modeRowKey, composer, setKey, composer, initNode)
        ps2.o(setModifier, composer, modeRowMaterialized)
        val mode = draft.mode
        // Any mode other than exactly "fixed" or "percent" leaves both chips unselected.
        val isFixed = mode == "fixed"
        val fixedWeight = y74.a()
        // These two masks pick out the onChange and draft bits; a handler is rebuilt when either
        // reports a change (2048 and 256) or its slot holds the `empty` marker.
        val onChangeBits = dirty and 0x1c00
        val draftBits = dirty and 0x380
        val fixedChanged = (onChangeBits == 2048) or (draftBits == 256)
        var selectFixed = composer.Q()
        val empty = qt0.a
        if (fixedChanged || selectFixed === empty) {
            // Index 0 picks the fixed chip's RateModeSelect and index 1 the percent chip's; both
            // share onChange and the draft.
            selectFixed = RateModeSelect(onChange, draft, 0)
            composer.k0(selectFixed)
        }
        // Passing 6 to ModeChip makes its skip test depend only on its own selected, modifier and
        // onClick checks, as traced in ModeChip.
        ModeChip(6, selectFixed as vx1, composer, fixedWeight, "₽ Фикс", isFixed)
        val isPercent = mode == "percent"
        val percentWeight = y74.a()
        val percentChanged = (onChangeBits == 2048) or (draftBits == 256)
        var selectPercent = composer.Q()
        if (percentChanged || selectPercent === empty) {
            selectPercent = RateModeSelect(onChange, draft, 1)
            composer.k0(selectPercent)
        }
        ModeChip(6, selectPercent as vx1, composer, percentWeight, "% Процент", isPercent)
        composer.q(true)
        // Amount field with its unit
        val amountRowPolicy = w74.a(rp.c(8.0f), centerVertically, composer, 54)
        val amountRowKey = composer.T.hashCode()
        val amountRowLocals = composer.m()
        val amountRowModifier = jq.E(composer, companion)
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(setPolicy, composer, amountRowPolicy)
        ps2.o(setLocals, composer, amountRowLocals)
        gt0.s(amountRowKey, composer, setKey, composer, initNode)
        ps2.o(setModifier, composer, amountRowModifier)
        val amountWeight = y74.a()
        val amountBoxPolicy = n10.c(hb2.V, false)
        val amountBoxKey = composer.T.hashCode()
        val amountBoxLocals = composer.m()
        val amountBoxModifier = jq.E(composer, amountWeight)
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(setPolicy, composer, amountBoxPolicy)
        ps2.o(setLocals, composer, amountBoxLocals)
        gt0.s(amountBoxKey, composer, setKey, composer, initNode)
        ps2.o(setModifier, composer, amountBoxModifier)
        // Only "fixed" shows fixedAmount. Every other mode, including an unknown one, edits the
        // percent text and shows the "%" unit.
        if (mode == "fixed") {
            composer.b0(-441408826)
            val fixedAmount = draft.fixedAmount
            val amountChanged = (onChangeBits == 2048) or (draftBits == 256)
            var onAmountChange = composer.Q()
            if (amountChanged || onAmountChange === empty) {
                // Field indices here are 0 fixed amount, 1 percent, 2 client price, 3 minimum
                // hours and 4 floor price.
                onAmountChange = RateFieldChange(onChange, draft, 0)
                composer.k0(onAmountChange)
            }
            // 384 = 0x180 presets the placeholder bits, so InputField checks only value and
            // callback; defaults 8 forces the numeric keyboard.
            InputField(384, 8, onAmountChange as xx1, composer, fixedAmount, "0", false)
            composer.q(false)
        } else {
            composer.b0(-441288980)
            val percent = draft.percent
            val amountChanged = (onChangeBits == 2048) or (draftBits == 256)
            var onAmountChange = composer.Q()
            if (amountChanged || onAmountChange === empty) {
                onAmountChange = RateFieldChange(onChange, draft, 1)
                composer.k0(onAmountChange)
            }
            InputField(384, 8, onAmountChange as xx1, composer, percent, "0", false)
            composer.q(false)
        }
        composer.q(true)
        // Uses the same mode test as the field above, so the unit always matches the field being
        // shown.
        rz4.b(if (mode == "fixed") "₽" else "%", null, labelColor, io2.o(16), null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 24576, 0, 262122)
        composer.q(true)
        // Client price and minimum hours
        val fieldsRowModifier = rk4.c(companion, 1.0f)
        val fieldsRowPolicy = w74.a(rp.c(8.0f), top, composer, 6)
        val fieldsRowKey = composer.T.hashCode()
        val fieldsRowLocals = composer.m()
        val fieldsRowMaterialized = jq.E(composer, fieldsRowModifier)
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(setPolicy, composer, fieldsRowPolicy)
        ps2.o(setLocals, composer, fieldsRowLocals)
        gt0.s(fieldsRowKey, composer, setKey, composer, initNode)
        ps2.o(setModifier, composer, fieldsRowMaterialized)
        val clientWeight = y74.a()
        val clientPolicy = np0.a(rp.c(4.0f), start, composer, 6)
        val clientKey = composer.T.hashCode()
        val clientLocals = composer.m()
        val clientModifier = jq.E(composer, clientWeight)
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(setPolicy, composer, clientPolicy)
        ps2.o(setLocals, composer, clientLocals)
        gt0.s(clientKey, composer, setKey, composer, initNode)
        ps2.o(setModifier, composer, clientModifier)
        rz4.b("Цена клиента, ₽/час",
            null, labelColor, io2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
            262122)
        // The client price is edited with the same field settings as the amount, regardless of
        // mode.
        val clientPrice = draft.clientPrice
        val clientChanged = (onChangeBits == 2048) or (draftBits == 256)
        var onClientChange = composer.Q()
        if (clientChanged || onClientChange === empty) {
            onClientChange = RateFieldChange(onChange, draft, 2)
            composer.k0(onClientChange)
        }
        InputField(384, 8, onClientChange as xx1, composer, clientPrice, "0", false)
        composer.q(true)
        val minWeight = y74.a()
        val minPolicy = np0.a(rp.c(4.0f), start, composer, 6)
        val minKey = composer.T.hashCode()
        val minLocals = composer.m()
        val minModifier = jq.E(composer, minWeight)
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(setPolicy, composer, minPolicy)
        ps2.o(setLocals, composer, minLocals)
        gt0.s(minKey, composer, setKey, composer, initNode)
        ps2.o(setModifier, composer, minModifier)
        rz4.b("Минимум, ч", null, labelColor, io2.o(11), null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122)
        val minHours = draft.minHours
        val minChanged = (draftBits == 256) or (onChangeBits == 2048)
        var onMinChange = composer.Q()
        if (minChanged || onMinChange === empty) {
            onMinChange = RateFieldChange(onChange, draft, 3)
            composer.k0(onMinChange)
        }
        InputField(384, 8, onMinChange as xx1, composer, minHours, "0", false)
        composer.q(true)
        composer.q(true)
        // Only "loader" and "gazelle" show this field; for other types the floor price stays in
        // the draft but is not shown.
        if (vanTypes.contains(workType)) {
            composer.b0(-45147329)
            val floorPolicy = np0.a(rp.c(4.0f), start, composer, 6)
            val floorKey = composer.T.hashCode()
            val floorLocals = composer.m()
            val floorModifier = jq.E(composer, companion)
            composer.e0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.n0()
            }
            ps2.o(setPolicy, composer, floorPolicy)
            ps2.o(setLocals, composer, floorLocals)
            gt0.s(floorKey, composer, setKey, composer, initNode)
            ps2.o(setModifier, composer, floorModifier)
            rz4.b("Этаж без лифта, ₽ — каждому рабочему",
                null, labelColor, io2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                24582, 0, 262122)
            val floorPrice = draft.floorPrice
            val floorChanged = (draftBits == 256) or (onChangeBits == 2048)
            var onFloorChange = composer.Q()
            if (floorChanged || onFloorChange === empty) {
                onFloorChange = RateFieldChange(onChange, draft, 4)
                composer.k0(onFloorChange)
            }
            InputField(384, 8, onFloorChange as xx1, composer, floorPrice, "0", false)
            composer.q(true)
            composer.q(false)
        } else {
            composer.b0(-44785993)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.W()
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        // Restart registration keeps the original changed value, not the computed dirty.
        scopeUpdate.d = RateCardRestart(title, workType, draft, onChange, changed, 10)
    }
}

/**
 * Single-line text field, 48 high, with a border and a placeholder drawn under the text while the
 * value is empty. Bit 8 in defaults forces the numeric keyboard whatever numeric says; every
 * caller here passes either 0 with numeric false or 8.
 */
fun InputField(changed: Int, defaults: Int, onValueChange: xx1, composer: pz1, value: String, placeholder: String, numeric: Boolean) {
    var isNumeric = numeric
    composer.c0(-1730462961)
    var dirty: Int
    // A slot is checked only when the caller left its bits zero. For example, changed 384 = 0x180
    // skips the placeholder check but still checks value and onValueChange.
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(value)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(placeholder)) 256 else 128)
    }
    val numericDefaulted = defaults and 8
    // When the numeric default applies, its slot is filled with 0xc00 and composer.h is never
    // called for it.
    if (numericDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(isNumeric)) 2048 else 1024)
    }
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        if (numericDefaulted != 0) {
            // Forced inside the building branch only; the restart below still carries defaults, so
            // a rerun forces it again.
            isNumeric = true
        }
        val colorsLocal = gp0.a
        val placeholderColor = (composer.k(colorsLocal) as ep0).s
        val companion = v73.b
        val sized = rk4.e(rk4.c(companion, 1.0f), 48.0f)
        val shape = p74.a(12.0f)
        val framed = je3.C(p33.k(sized, 1.0f, dividerColor, shape), 16.0f, 0.0f, 2)
        val boxPolicy = n10.c(hb2.Y, false)
        val boxKey = composer.T.hashCode()
        val boxLocals = composer.m()
        val boxModifier = jq.E(composer, framed)
        val factory = jt0.b
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(jt0.f, composer, boxPolicy)
        ps2.o(jt0.e, composer, boxLocals)
        ps2.o(jt0.g, composer, boxKey)
        ps2.m(composer, jt0.h)
        ps2.o(jt0.d, composer, boxModifier)
        // The placeholder is drawn only for an empty value; a value of "0" hides it even though
        // "0" is the usual placeholder.
        if (value.isEmpty()) {
            composer.b0(741231351)
            rz4.b(placeholder, null, placeholderColor, io2.o(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                ((dirty shr 6) and 0xe) or 0x6000, 0, 262122)
        } else {
            composer.b0(741283245)
        }
        composer.q(false)
        val baseStyle = composer.k(rz4.a) as l05
        val fontSize = io2.o(16)
        // Text colour and cursor colour come from the theme's `q` and `a` colours; the font size
        // of 16 matches the placeholder.
        val textStyle = l05.a(baseStyle, (composer.k(colorsLocal) as ep0).q, fontSize, null, null, 0L, 0, 0L, null, 16777212)
        val cursor = qm4((composer.k(colorsLocal) as ep0).a)
        // The keyboard choice depends only on isNumeric after the default above has been applied.
        val keyboard = no2(if (isNumeric) 3 else 1, 123)
        // Only the value and callback bits of dirty are passed on; the placeholder and numeric
        // bits are used only in this function.
        uy.a(value, onValueChange, rk4.c(companion, 1.0f), false, textStyle, keyboard, null, true, 0, 0, null, null, null, cursor, null, composer,
            (dirty and 0xe) or 0x6000180 or (dirty and 0x70), 0, 48792)
        composer.q(true)
    } else {
        composer.W()
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = InputFieldRestart(value, onValueChange, placeholder, isNumeric, changed, defaults, 1)
    }
}

/**
 * Label above a numeric InputField, laid out in a 4-spaced column that takes the caller's modifier
 * (a y74.a() value in every caller here).
 */
fun LabeledField(label: String, value: String, onValueChange: xx1, modifier: y73, composer: pz1, changed: Int) {
    composer.c0(714537444)
    // Only the label bits respect changed; value, callback and modifier are always checked here.
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.g(label)) 4 else 2) else changed) or
        (if (composer.g(value)) 32 else 16) or (if (composer.i(onValueChange)) 256 else 128) or
        (if (composer.g(modifier)) 2048 else 1024)
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val labelColor = (composer.k(gp0.a) as ep0).s
        val columnPolicy = np0.a(pp(4.0f, true, gn1(2)), hb2.h0, composer, 6)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.m()
        val columnModifier = jq.E(composer, modifier)
        val factory = jt0.b
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(jt0.f, composer, columnPolicy)
        ps2.o(jt0.e, composer, columnLocals)
        ps2.o(jt0.g, composer, columnKey)
        ps2.m(composer, jt0.h)
        ps2.o(jt0.d, composer, columnModifier)
        rz4.b(label, null, labelColor, io2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            (dirty and 0xe) or 0x6000, 0, 262122)
        // The forwarding wrapper is rebuilt only when composer.i(onValueChange) set 256 or nothing
        // is cached, so a new callback reaches the field.
        val onValueChangeChanged = (dirty and 0x380) == 256
        var forward = composer.Q()
        if (onValueChangeChanged || forward === qt0.a) {
            forward = ForwardValueChange(2, onValueChange)
            composer.k0(forward)
        }
        // The value's bits move into InputField's first slot: value changed (32) shr 3 gives 4,
        // unchanged (16) gives 2. 0x180 skips the placeholder check, and defaults 8 forces numeric
        // with placeholder "0".
        InputField(((dirty shr 3) and 0xe) or 0x180, 8, forward as xx1, composer, value, "0", false)
        composer.q(true)
    } else {
        composer.W()
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = LabeledFieldRestart(label, value, onValueChange, modifier, changed)
    }
}

/**
 * Editable card for an existing subtype. It keeps a local draft state seeded from the subtype,
 * shows the name with a delete button and the number fields, and saves with the current draft
 * through SaveSubtypeAction. isSaving switches the save button to its busy state.
 */
fun SubtypeCard(subtype: WorkSubtype, isSaving: Boolean, onSave: xx1, onDelete: vx1, composer: pz1, changed: Int) {
    composer.c0(-154525596)
    val dirty = changed or (if (composer.g(subtype)) 4 else 2) or (if (composer.h(isSaving)) 32 else 16) or
        (if (composer.i(onSave)) 256 else 128) or (if (composer.i(onDelete)) 2048 else 1024)
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val id = subtype.id
        val price = subtype.price
        val name = subtype.name
        // Only id, name and price re-seed the local draft. A subtype that differs only in minHours
        // or floorPrice keeps the draft being edited.
        val keysChanged = composer.e(id) or composer.g(name) or composer.e(price)
        var cachedDraft = composer.Q()
        val empty = qt0.a
        if (keysChanged || cachedDraft === empty) {
            // Zero values are shown as empty fields
            val priceText = price.takeIf { it > 0 }?.toString() ?: ""
            val minHours = subtype.minHours
            // Values of zero or below show as empty fields: minHours 0 gives "", 3 gives "3".
            val minHoursText = minHours.takeIf { it > 0 }?.toString() ?: ""
            val floorPrice = subtype.floorPrice
            val floorPriceText = floorPrice.takeIf { it > 0 }?.toString() ?: ""
            cachedDraft = os2.p(SubtypeDraft(name, priceText, minHoursText, floorPriceText))
            composer.k0(cachedDraft)
        }
        val draft = cachedDraft as db3<SubtypeDraft>
        // Floor price is editable only for "loader" and "gazelle"; other types keep whatever the
        // draft holds.
        val hasFloorPrice = vanTypes.contains(subtype.workType)
        val companion = v73.b
        val cardModifier = gt0.b(12.0f, rk4.c(companion, 1.0f), surfaceColor, 12.0f)
        val columnPolicy = np0.a(pp(8.0f, true, gn1(2)), hb2.h0, composer, 6)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.m()
        val columnModifier = jq.E(composer, cardModifier)
        val factory = jt0.b
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        val setPolicy = jt0.f
        ps2.o(setPolicy, composer, columnPolicy)
        val setLocals = jt0.e
        ps2.o(setLocals, composer, columnLocals)
        val setKey = jt0.g
        ps2.o(setKey, composer, columnKey)
        val initNode = jt0.h
        ps2.m(composer, initNode)
        val setModifier = jt0.d
        ps2.o(setModifier, composer, columnModifier)
        // Header: name field and delete button
        val headerPolicy = w74.a(pp(8.0f, true, gn1(2)), hb2.f0, composer, 54)
        val headerKey = composer.T.hashCode()
        val headerLocals = composer.m()
        val headerModifier = jq.E(composer, companion)
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(setPolicy, composer, headerPolicy)
        ps2.o(setLocals, composer, headerLocals)
        gt0.s(headerKey, composer, setKey, composer, initNode)
        ps2.o(setModifier, composer, headerModifier)
        val nameWeight = y74.a()
        val nameBoxPolicy = n10.c(hb2.V, false)
        val nameBoxKey = composer.T.hashCode()
        val nameBoxLocals = composer.m()
        val nameBoxModifier = jq.E(composer, nameWeight)
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(setPolicy, composer, nameBoxPolicy)
        ps2.o(setLocals, composer, nameBoxLocals)
        gt0.s(nameBoxKey, composer, setKey, composer, initNode)
        ps2.o(setModifier, composer, nameBoxModifier)
        val nameText = draft.value.name
        val nameDraftChanged = composer.g(draft)
        var onNameChange = composer.Q()
        if (nameDraftChanged || onNameChange === empty) {
            // Edits go to the card's own draft state, not to onSave; the codes 24 to 27 mark name,
            // price, minimum hours and floor price.
            onNameChange = SubtypeDraftEdit(draft, 24)
            composer.k0(onNameChange)
        }
        InputField(3456, 0, onNameChange as xx1, composer, nameText, "Название", false)
        composer.q(true)
        // The delete target is 44 by 44 and calls onDelete directly, with no confirmation in this
        // card.
        val deleteSize = rk4.l(rk4.e(companion, 44.0f), 44.0f)
        val red = errorColor
        val deleteModifier = a11.A(15, onDelete, eo3.j(deleteSize, zo0.b(0.1f, red), p74.a(12.0f)), null, false)
        val deletePolicy = n10.c(hb2.Z, false)
        val deleteKey = composer.T.hashCode()
        val deleteLocals = composer.m()
        val deleteMaterialized = jq.E(composer, deleteModifier)
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(setPolicy, composer, deletePolicy)
        ps2.o(setLocals, composer, deleteLocals)
        gt0.s(deleteKey, composer, setKey, composer, initNode)
        ps2.o(setModifier, composer, deleteMaterialized)
        rz4.b("×", null, red, io2.o(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            24966, 0, 262122)
        composer.q(true)
        composer.q(true)
        val fieldsPolicy = w74.a(pp(8.0f, true, gn1(2)), hb2.e0, composer, 6)
        val fieldsKey = composer.T.hashCode()
        val fieldsLocals = composer.m()
        val fieldsModifier = jq.E(composer, companion)
        composer.e0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.n0()
        }
        ps2.o(setPolicy, composer, fieldsPolicy)
        ps2.o(setLocals, composer, fieldsLocals)
        gt0.s(fieldsKey, composer, setKey, composer, initNode)
        ps2.o(setModifier, composer, fieldsModifier)
        val priceValue = draft.value.price
        val priceDraftChanged = composer.g(draft)
        var onPriceChange = composer.Q()
        if (priceDraftChanged || onPriceChange === empty) {
            onPriceChange = SubtypeDraftEdit(draft, 25)
            composer.k0(onPriceChange)
        }
        LabeledField("₽/час", priceValue, onPriceChange as xx1, y74.a(), composer, 6)
        val minHoursValue = draft.value.minHours
        val minDraftChanged = composer.g(draft)
        var onMinChange = composer.Q()
        if (minDraftChanged || onMinChange === empty) {
            onMinChange = SubtypeDraftEdit(draft, 26)
            composer.k0(onMinChange)
        }
        LabeledField("мин, ч", minHoursValue, onMinChange as xx1, y74.a(), composer, 6)
        if (hasFloorPrice) {
            composer.b0(-810039260)
            val floorValue = draft.value.floorPrice
            val floorDraftChanged = composer.g(draft)
            var onFloorChange = composer.Q()
            if (floorDraftChanged || onFloorChange === empty) {
                onFloorChange = SubtypeDraftEdit(draft, 27)
                composer.k0(onFloorChange)
            }
            LabeledField("этаж, ₽", floorValue, onFloorChange as xx1, y74.a(), composer, 6)
            composer.q(false)
        } else {
            composer.b0(-809905681)
            composer.q(false)
        }
        composer.q(true)
        val saveModifier = rk4.c(companion, 1.0f)
        val onSaveChanged = (dirty and 0x380) == 256
        // The save action is rebuilt when the draft holder or onSave changes, so it always reads
        // the current holder.
        val saveChanged = composer.g(draft) or onSaveChanged
        var saveAction = composer.Q()
        if (saveChanged || saveAction === empty) {
            saveAction = SaveSubtypeAction(onSave, draft, 1)
            composer.k0(saveAction)
        }
        // isSaving's changed bit 32 shl 15 gives 0x100000, which lands inside the button's
        // 0x380000 slot.
        AppButtons.button("Сохранить подвид",
            saveAction as vx1, saveModifier, ButtonVariant.Secondary, ButtonSize.Small, false, isSaving, composer,
            ((dirty shl 15) and 0x380000) or 0x6d86, 32)
        composer.q(true)
    } else {
        composer.W()
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        // The restart keeps the subtype, not the local draft; the cached draft state survives a
        // rerun with unchanged keys.
        scopeUpdate.d = SubtypeCardRestart(subtype, isSaving, onSave, onDelete, changed)
    }
}

/**
 * Formats one base row as text fields. For example, type "hourly" becomes "fixed", amount 1500.7
 * becomes "1500" (truncated), percent 10.0 becomes "10", and 7.5 stays "7.5".
 */
fun rateDraftOf(row: RateRow): RateDraft {
    val percent = row.percent
    return RateDraft(
        if (row.type != "percent") "fixed" else "percent",
        row.amount.toInt().toString(),
        if (percent % 1.0 == 0.0) percent.toInt().toString() else percent.toString(),
        row.clientPrice.toString(),
        row.minHours.toString(),
        row.floorPrice.toString()
    )
}

// Unparsable fields are sent as zero
fun toRatePayload(draft: RateDraft, key: String): RatePayload {
    // The amount passes through Double first, so "1500.9" gives 1500. Client price, minimum and
    // floor use toIntOrNull, so "250.5" or "" gives 0. The percent keeps its fraction.
    return RatePayload(
        key,
        draft.mode,
        draft.fixedAmount.toDoubleOrNull()?.toInt() ?: 0,
        draft.percent.toDoubleOrNull() ?: 0.0,
        draft.clientPrice.toIntOrNull() ?: 0,
        draft.minHours.toIntOrNull() ?: 0,
        draft.floorPrice.toIntOrNull() ?: 0,
        null
    )
}

/** The members the Java rate screens (and RateSaveTask) call on RateUtils, handing on to the functions above. */
object RateUtils {
    /**
     * These fields copy the top-level values when the object is initialised, so Java reads them as
     * plain static fields.
     */
    @JvmField val dividerColor: Long = unnamed.dividerColor
    @JvmField val surfaceColor: Long = unnamed.surfaceColor
    /**
     * itemBackground and panelColor are the same value as surfaceColor.
     */
    @JvmField val itemBackground: Long = unnamed.surfaceColor
    @JvmField val panelColor: Long = unnamed.surfaceColor
    @JvmField val dangerColor: Long = errorColor
    @JvmField val vanTypes: Set<String> = unnamed.vanTypes

    /**
     * An argument that is already an xx1 passes through. Anything else is wrapped, and the cast to
     * Function1 happens only when the wrapper is invoked, so a null or non-function argument fails
     * at that time, not here.
     */
    private fun callback(f: Any?): xx1 =
        f as? xx1 ?: RootCallbacks.value { v -> (f as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(v) }

    /**
     * Same rule as callback, for no-argument actions cast to Function0.
     */
    private fun action(f: Any?): vx1 =
        f as? vx1 ?: RootCallbacks.click { (f as kotlin.jvm.functions.Function0<Any?>).invoke() }

    /**
     * The composer arrives untyped from Java and is cast to pz1; a wrong type throws
     * ClassCastException at once.
     */
    @JvmStatic
    fun RatesScreen(modifier: y73, composer: Any?, changed: Int) = unnamed.RatesScreen(modifier, composer as pz1, changed)

    /**
     * Java's name for RateCard; onChange may be an xx1 or any one-argument Kotlin function.
     */
    @JvmStatic
    fun rateRowEditor(title: String, workType: String, draft: RateDraft, onChange: Any?, composer: Any?, changed: Int) =
        RateCard(title, workType, draft, callback(onChange), composer as pz1, changed)

    @JvmStatic
    fun labeledField(label: String, value: String, onValueChange: Any?, modifier: y73, composer: Any?, changed: Int) =
        LabeledField(label, value, callback(onValueChange), modifier, composer as pz1, changed)

    /**
     * Arguments reach InputField unchanged except for the callback wrapping and the composer cast.
     */
    @JvmStatic
    fun numberField(changed: Int, defaults: Int, onValueChange: Any?, composer: Any?, value: String, placeholder: String, numeric: Boolean) =
        InputField(changed, defaults, callback(onValueChange), composer as pz1, value, placeholder, numeric)

    /**
     * onSave is wrapped as a one-argument callback and onDelete as a no-argument action.
     */
    @JvmStatic
    fun subtypeCard(subtype: WorkSubtype, isSaving: Boolean, onSave: Any?, onDelete: Any?, composer: Any?, changed: Int) =
        SubtypeCard(subtype, isSaving, callback(onSave), action(onDelete), composer as pz1, changed)

    /**
     * The draft is cast to SubtypeDraft before the call, so a wrong type fails here and not inside
     * the form.
     */
    @JvmStatic
    fun subtypeEditor(workType: String, draft: Any?, onChange: Any?, isAdding: Boolean, onAdd: Any?, composer: Any?, changed: Int) =
        NewSubtypeForm(workType, draft as SubtypeDraft, callback(onChange), isAdding, action(onAdd), composer as pz1, changed)

    /** The subtypes of the rates screen, reloaded into their state. */
    @JvmStatic
    suspend fun loadRateRows(viewModel: RatesViewModel?, subtypes: Any?) =
        fetchSubtypes(viewModel ?: ratesViewModel(), typedState(subtypes))

    /**
     * The second argument becomes the payload's key, so Java passes the subtype id where Kotlin
     * callers pass the rate key.
     */
    @JvmStatic
    fun toPayload(row: RateDraft, workSubtypeId: String): RatePayload = toRatePayload(row, workSubtypeId)

    /**
     * scope and message are cast without checks beyond the sz0 and db3 classes; see showStatus for
     * the message handling.
     */
    @JvmStatic
    fun updateText(scope: Any?, message: Any?, text: String) = showStatus(scope as sz0, typedState(message), text)

    /** Reloads the rates and their drafts after a save (RateSaveTask hands the rate repository and the screen's states). */
    @JvmStatic
    suspend fun loadRates(repository: Any?, cities: Any?, rows: Any?, rateDrafts: Any?, cityDrafts: Any?, customDrafts: Any?, loading: Any?) =
        fetchRates(ratesViewModel(), typedState(rows), typedState(cities), typedState(rateDrafts), typedState(cityDrafts), typedState(customDrafts), typedState(loading))

    /**
     * Every call builds a new RatesViewModel with a dependency from Koin's global container, so
     * callers that pass no model never share one.
     */
    private fun ratesViewModel(): RatesViewModel = RatesViewModel(org.koin.mp.KoinPlatform.getKoin().get())

    /** A screen state the Java screens hand over, as the typed state the rate functions take. */
    private fun <T> typedState(state: Any?): db3<T> = state as db3<T>
}
