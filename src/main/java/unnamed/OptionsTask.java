package unnamed;

import java.util.LinkedHashSet;

/**
 * Deferred camera-control call made before the control's delegate exists: applyOptions. It
 * creates (or takes) the delegate, hands the call on and waits for the delegate's result.
 */
public final class OptionsTask implements ComposeFunction {
    public final CameraRequestControl control;
    public final boolean flag;
    public final LinkedHashSet options;

    public OptionsTask(CameraRequestControl control, Object completion, boolean flag, LinkedHashSet options) {
        this.control = control;
        this.flag = flag;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        GlyphSource result = this.control.getOrCreateDelegate().applyOptions(this.options, this.flag);
        return result.resolve((Continuation) continuation);
    }
}
