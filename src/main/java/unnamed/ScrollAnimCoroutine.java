package unnamed;

import kotlin.coroutines.Continuation;

/** The fling of a scroll controller in its scroll scope (ScrollAnimCoroutine.kt). */
public final class ScrollAnimCoroutine implements ComposeFunction {
    private final FlingScrollController controller;
    private final Object holder;
    private final long velocity;

    public ScrollAnimCoroutine(FlingScrollController controller, Object holder, long velocity, Continuation completion) {
        this.controller = controller;
        this.holder = holder;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ScrollAnimCoroutineKt.ScrollAnimCoroutine_run((ScrollStepScope) scope, this.controller, (VelocityRef) this.holder,
                this.velocity, (Continuation) continuation);
    }
}
