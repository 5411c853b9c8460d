package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.DebugShift;

/**
 * The buttons of a shift card in the admin's debug shifts section (1: "Случайный GPS", 0: "✕"):
 * the shift's mock location is set to a random point or cleared in the section's scope
 * (UiActionBodies.mockShiftLocation; the shift shows as busy meanwhile, the shifts are read again).
 * The section's fifth state rides along unused.
 */
public final class ShiftCardLambda implements ClickAction, ClickHandler {
    public final Object scope;
    public final DebugShift shift;
    public final Object api;
    public final Object busyShiftState;
    public final Object messageState;
    public final Object fifthState;
    public final Object loadingState;
    public final Object shiftsState;
    public final int tag;

    public ShiftCardLambda(Object scope, DebugShift shift, Object api, Object busyShiftState, Object messageState, Object fifthState,
            Object loadingState, Object shiftsState, int tag) {
        this.scope = scope;
        this.shift = shift;
        this.api = api;
        this.busyShiftState = busyShiftState;
        this.messageState = messageState;
        this.fifthState = fifthState;
        this.loadingState = loadingState;
        this.shiftsState = shiftsState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.mockShiftLocation((AdminApi) this.api, this.shift, this.tag == 1, (MutableState) this.busyShiftState,
                        (MutableState) this.messageState, (MutableState) this.loadingState, (MutableState) this.shiftsState,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
