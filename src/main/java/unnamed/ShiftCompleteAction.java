package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The stage buttons of the worker's active shift, called with the next stage: the shift moves to
 * it in the screen's scope (UiActionBodies.moveShiftStage), which shows the stage once accepted;
 * "declined" declines the shift (UiActionBodies.declineShift).
 */
public final class ShiftCompleteAction implements TextChangeCallback {
    public final Object scope;
    public final Object picker;
    public final Object api;
    public final Object hasCar;
    public final Object busy;
    public final Object toolReady;
    public final Object stage;
    public final Object locationSent;
    public final Object paid;

    public ShiftCompleteAction(Object scope, Object picker, Object api, Object hasCar, Object busy, Object toolReady, Object stage,
            Object locationSent, Object paid) {
        this.scope = scope;
        this.picker = picker;
        this.api = api;
        this.hasCar = hasCar;
        this.busy = busy;
        this.toolReady = toolReady;
        this.stage = stage;
        this.locationSent = locationSent;
        this.paid = paid;
    }

    @Override
    public final Object invoke(Object next) {
        final String nextStage = (String) next;
        // "declined" declines the shift; hasCar is the screen's shift state (ShiftDetailsScreen's).
        if ("declined".equals(nextStage)) {
            AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                    UiActionBodies.declineShift((ApiClient) this.api, (MutableState) this.busy, (MutableState) this.hasCar, (Continuation) continuation), 3);
            return UnitValue.INSTANCE;
        }
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.moveShiftStage((ApiClient) this.api, nextStage, (MutableState) this.busy, (MutableState) this.stage,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
