package unnamed;

import java.util.Map;

/**
 * Deferred camera-control calls made before the control's delegate exists (24: addParameters,
 * 25: applyPrimitive). Each creates (or takes) the delegate, hands the call on and waits for the
 * delegate's result.
 */
public final class DeferredTask implements ComposeFunction {
    public final CameraRequestControl control;
    public final Object first;
    public final Object second;
    public final int tag;

    public DeferredTask(CameraRequestControl control, Object completion, Object first, Object second, int tag) {
        this.control = control;
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RequestControlDelegate delegate = this.control.getOrCreateDelegate();
        GlyphSource result;
        if (this.tag == 24) {
            result = delegate.addParameters((Map) this.first, this.second);
        } else {
            result = delegate.applyPrimitive((PrimitiveParameters) this.first, (Map) this.second);
        }
        return result.resolve((Continuation) continuation);
    }
}
