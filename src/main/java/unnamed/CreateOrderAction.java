package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import ru.telbebex.core.work.ClientService;
import ru.telbebex.core.work.ClientSubtype;

/**
 * The work OrderSubmitAction starts once the client's order form passed its checks: the form's
 * values become a new order for the service (and subtype) through the client order API; accepted
 * or queued, the form reports success and closes, a refusal shows as the form's error. The loading
 * flag drops when the answer is in.
 */
public final class CreateOrderAction implements ComposeFunction {
    public final Object api;
    public final ClientService service;
    public final ClientSubtype subtype;
    public final Object onSuccess;
    public final Object onClose;
    public final Object title;
    public final Object workers;
    public final Object hours;
    public final Object floors;
    public final Object hasElevator;
    public final Object urgent;
    public final Object city;
    public final Object lat;
    public final Object lng;
    public final Object address;
    public final Object metro;
    public final Object date;
    public final Object description;
    public final Object loading;
    public final Object error;

    public CreateOrderAction(Object api, ClientService service, ClientSubtype subtype, Object onSuccess, Object onClose, Object title,
            Object workers, Object hours, Object floors, Object hasElevator, Object urgent, Object address, Object lat, Object lng,
            Object city, Object metro, Object date, Object description, Object loading, Object error, Object completion) {
        this.api = api;
        this.service = service;
        this.subtype = subtype;
        this.onSuccess = onSuccess;
        this.onClose = onClose;
        this.title = title;
        this.workers = workers;
        this.hours = hours;
        this.floors = floors;
        this.hasElevator = hasElevator;
        this.urgent = urgent;
        this.city = city;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        this.metro = metro;
        this.date = date;
        this.description = description;
        this.loading = loading;
        this.error = error;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.createClientOrder((ClientOrderApi) this.api, this.service, this.subtype, (Function0<Object>) this.onSuccess,
                (Function0<Object>) this.onClose, (MutableState) this.title, (MutableState) this.description, (MutableState) this.city,
                (MutableState) this.address, (MutableState) this.date, (MutableState) this.workers, (MutableState) this.hours,
                (MutableState) this.floors, (MutableState) this.hasElevator, (MutableState) this.urgent, (MutableState) this.lat,
                (MutableState) this.lng, (MutableState) this.metro, (MutableState) this.loading, (MutableState) this.error,
                (Continuation) continuation);
    }
}
