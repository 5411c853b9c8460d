package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.CityRates;

/**
 * "Сохранить расценки города": saves the city's edited rates in the screen's scope
 * (RateSaveTask.saveCityRates: the save mark "c-" + city while it runs, the status text, and the
 * rates reloaded after a successful save). The task's invoice fields are not used by this save and
 * get fresh states.
 */
public final class SaveCityRatesAction implements ClickAction {
    public final Object scope;
    public final CityRates rates;
    public final Object repository;
    public final Object saveLabel;
    public final Object drafts;
    public final Object subtypes;
    public final Object fixedDrafts;
    public final Object status;
    public final Object rows;
    public final Object groups;
    public final Object cities;
    public final Object edits;

    public SaveCityRatesAction(Object scope, CityRates rates, Object repository, Object saveLabel, Object drafts, Object subtypes,
            Object fixedDrafts, Object status, Object rows, Object groups, Object cities, Object edits) {
        this.scope = scope;
        this.rates = rates;
        this.repository = repository;
        this.saveLabel = saveLabel;
        this.drafts = drafts;
        this.subtypes = subtypes;
        this.fixedDrafts = fixedDrafts;
        this.status = status;
        this.rows = rows;
        this.groups = groups;
        this.cities = cities;
        this.edits = edits;
    }

    @Override
    public final Object invoke() {
        final RateSaveTask task = new RateSaveTask((AppRepository) this.repository, (kotlinx.coroutines.CoroutineScope) this.scope,
                (MutableState) this.saveLabel, SnapshotState.mutableStateOf(null), (MutableState) this.status, (MutableState) this.drafts,
                (MutableState) this.fixedDrafts, (MutableState) this.subtypes, (MutableState) this.cities, (MutableState) this.rows,
                (MutableState) this.groups, (MutableState) this.edits, SnapshotState.mutableStateOf(Boolean.FALSE),
                SnapshotState.mutableStateOf(""), SnapshotState.mutableStateOf(kotlin.collections.CollectionsKt.emptyList()),
                SnapshotState.mutableStateOf(null), SnapshotState.mutableStateOf(""));
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                task.saveCityRates(this.rates, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
