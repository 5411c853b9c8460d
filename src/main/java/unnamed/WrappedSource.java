package unnamed;

/**
 * Adapts a Keyframes instance to AnimationMode by holding it as the delegate.
 */
public final class WrappedSource implements AnimationMode {
    public final Keyframes delegate;

    public WrappedSource(Keyframes keyframes) {
        this.delegate = keyframes;
    }
}
