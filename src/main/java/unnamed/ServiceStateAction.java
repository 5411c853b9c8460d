package unnamed;

import androidx.compose.runtime.MutableState;
import ru.telbebex.core.work.ClientService;

/**
 * Navigation of the client's order flow (service, then subtype, then order card). 1: back from the
 * subtype list to the services. 2: back from the order card, to the subtype list when the service
 * has subtypes, else to the services. 3: the order is done; the flow starts over.
 */
public final class ServiceStateAction implements ClickAction {
    public final Object serviceState;
    public final Object subtypeState;
    public final Object subtypeChosenState;
    public final int tag;

    public ServiceStateAction(Object serviceState, Object subtypeState, Object subtypeChosenState, int tag) {
        this.serviceState = serviceState;
        this.subtypeState = subtypeState;
        this.subtypeChosenState = subtypeChosenState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState service = (MutableState) this.serviceState;
        ((MutableState) this.subtypeState).setValue(null);
        ((MutableState) this.subtypeChosenState).setValue(Boolean.FALSE);
        ClientService current = (ClientService) service.getValue();
        if (this.tag != 2 || current == null || current.subtypes.isEmpty()) {
            service.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
