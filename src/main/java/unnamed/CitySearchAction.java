package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * "Найти" of the admin's map panel: looks up the service radius of the typed city in the panel's
 * scope.
 */
public final class CitySearchAction implements ClickAction, ClickHandler {
    public final Object query;
    public final Object scope;
    public final Object api;
    public final Object searching;
    public final Object error;
    public final Object result;

    public CitySearchAction(Object query, Object scope, Object api, Object searching, Object error, Object result) {
        this.query = query;
        this.scope = scope;
        this.api = api;
        this.searching = searching;
        this.error = error;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        final String name = (String) ((MutableState) this.query).getValue();
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.searchCityRadius((AdminApi) this.api, name, (MutableState) this.searching, (MutableState) this.error,
                        (MutableState) this.result, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
