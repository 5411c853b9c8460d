/*
 * Callback that, given a Long target value, builds a LazyRequest from the render context's start
 * value and original key, runs one animation frame with it, then publishes the request into the
 * shared holder.
 */
package unnamed;

public final class LoadStateAction implements TextChangeCallback {
    public final StateHolder holder;
    public final Object key;
    public final RenderContext context;
    public final AnimationSpec spec;
    public final Environment2 environment;
    public final float scale;
    public final TextChangeCallback continuation;

    public LoadStateAction(StateHolder holder,
                           Object key,
                           RenderContext context,
                           AnimationSpec spec,
                           Environment2 environment,
                           float scale,
                           TextChangeCallback continuation) {
        this.holder = holder;
        this.key = key;
        this.context = context;
        this.spec = spec;
        this.environment = environment;
        this.scale = scale;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object targetValue) {
        // The argument must be a Long; any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        long _targetValue = (Long) targetValue;

        AnimatedValue startValue = context.getStartValue();
        Object originalKey = context.getOriginalKey();

        Environment2 env = this.environment;
        StateCallback listener = new StateCallback(0, env);

        // The target value is passed twice, in the fourth and sixth positions, alongside the
        // context's original key.
        LazyRequest req = new LazyRequest(
                this.key,
                startValue,
                this.spec,
                _targetValue,
                originalKey,
                _targetValue,
                listener
        );

        AnimationRunner.runFrame(
                req,
                _targetValue,
                this.scale,
                this.context,
                this.environment,
                this.continuation
        );

        // The holder is assigned only after runFrame returns, so an exception in the frame leaves
        // the previous request in place.
        this.holder.value = req;
        return UnitValue.INSTANCE;
    }
}
