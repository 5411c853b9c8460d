package unnamed;

/**
 * Deferred camera-control calls made before the control's delegate exists (0: awaitReady, run on
 * the control's dispatcher; 1: reset; 2: refresh). Each creates (or takes) the delegate, hands the
 * call on and waits for the delegate's result.
 */
public final class ControlTask implements ComposeFunction {
    public final CameraRequestControl control;
    public final int tag;

    public ControlTask(CameraRequestControl control, Object completion, int tag) {
        this.control = control;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RequestControlDelegate delegate = this.control.getOrCreateDelegate();
        if (this.tag == 0) {
            return delegate.awaitReady(continuation);
        }
        GlyphSource result;
        if (this.tag == 1) {
            result = delegate.reset();
        } else {
            result = delegate.refresh();
        }
        return result.resolve((Continuation) continuation);
    }
}
