// Stand-in for a Compose lazy-list scroll frame lambda (renamed FloatScrollAction): each frame scrolls the list by the animated value's change, and stops the animation when the list cannot move.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatScrollAction implements Function1<Object, Object> {
    public final float target;
    public final FloatBox progress;
    public final ItemScrollScope scope;
    public final int kind;

    public FloatScrollAction(float target, FloatBox progress, ItemScrollScope scope, int kind) {
        this.target = target;
        this.progress = progress;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animation) {
        AnimState state = (AnimState) animation;
        float done = progress.value;
        float delta = state.getValue() - done;
        float consumed = scope.scrollBy(delta);
        progress.value = done + consumed;
        if (Math.abs(delta - consumed) > 0.5f) {
            state.cancelAnimation();
        }
        return kotlin.Unit.INSTANCE;
    }
}
