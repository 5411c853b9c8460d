// Stand-in for a clickable's tap-detection pointer-input block (renamed GestureHandler): the stand-in runtime hands taps to a node's onClick instead of running pointer-input blocks, so when run it has no events to wait for and ends at once.
package unnamed;

public final class GestureHandler implements PointerInputEventHandler, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object pressState;
    public final Object interactionTarget;
    public final Object callbacksState;

    public GestureHandler(Object scope, Object pressState, Object interactionTarget, Object callbacksState) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionTarget = interactionTarget;
        this.callbacksState = callbacksState;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
