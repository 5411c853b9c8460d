package unnamed;

/**
 * Deferred camera-control call made before the control's delegate exists: setMode. It creates (or
 * takes) the delegate, hands the call on and waits for the delegate's result.
 */
public final class ModeTask implements ComposeFunction {
    public final CameraRequestControl control;
    public final int mode;

    public ModeTask(CameraRequestControl control, Object completion, int mode) {
        this.control = control;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        GlyphSource result = ((RequestControl) this.control.getOrCreateDelegate()).setMode(this.mode);
        return result.resolve((Continuation) continuation);
    }
}
