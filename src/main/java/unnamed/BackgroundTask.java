package unnamed;

/**
 * Coroutine bodies launched in the background. 2: the close of a lazily created camera request
 * control; the delegate, if one was published, is closed.
 */
public final class BackgroundTask implements ComposeFunction {
    public final Object target;
    public final int tag;

    public BackgroundTask(Object completion, Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RequestControlDelegate delegate = ((CameraRequestControl) this.target).delegate;
        if (delegate != null) {
            delegate.close();
        }
        return UnitValue.INSTANCE;
    }
}
