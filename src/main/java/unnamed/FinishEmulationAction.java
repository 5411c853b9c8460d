package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * "Завершить эмуляцию" (case 0): ends the admin's emulation of another user in the screen's scope.
 */
public final class FinishEmulationAction implements ClickAction {
    public final Object scope;
    public final Object controller;
    public final int tag;

    public FinishEmulationAction(Object scope, Object controller, int tag) {
        this.scope = scope;
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.finishEmulation(this.controller, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
