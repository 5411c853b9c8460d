package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.TopCity;

/**
 * Taps on the top-city chips of the admin's map panel (case 0): the city becomes the query and its
 * service radius is looked up in the panel's scope.
 */
public final class CityClickAction implements ClickAction, ClickHandler {
    public final TopCity city;
    public final Object query;
    public final Object scope;
    public final Object api;
    public final Object searching;
    public final Object error;
    public final Object result;
    public final int tag;

    public CityClickAction(TopCity city, Object query, Object scope, Object api, Object searching, Object error, Object result, int tag) {
        this.city = city;
        this.query = query;
        this.scope = scope;
        this.api = api;
        this.searching = searching;
        this.error = error;
        this.result = result;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        final String name = this.city.city;
        ((MutableState) this.query).setValue(name);
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.searchCityRadius((AdminApi) this.api, name, (MutableState) this.searching, (MutableState) this.error,
                        (MutableState) this.result, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
