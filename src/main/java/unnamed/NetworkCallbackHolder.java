/*
 * Mutable holder that stores what the NetworkCallbacks setters pass in: the enabled flag, the
 * input and output listeners, and the listener scope. Setters overwrite without checks, so the
 * last call wins and null is accepted.
 */
package unnamed;

public final class NetworkCallbackHolder implements NetworkCallbacks {
    public boolean enabled;
    public TargetHandle firstTarget;
    public TargetHandle secondTarget;
    public TargetHandle thirdTarget;
    public TargetHandle fourthTarget;
    public TargetHandle fifthTarget;
    public TargetHandle sixthTarget;
    public TargetHandle seventhTarget;
    public TargetHandle eighthTarget;
    public TextChangeCallback outputListener;
    public TextChangeCallback inputListener;
    public ListenerScope scope;

    @Override
    public void setInputListener(NetworkListener networkListener) {
        // A NetworkListener is stored in a TextChangeCallback field, so it must be usable as one.
        this.inputListener = networkListener;
    }

    @Override
    public void setOutputListener(NetworkListener networkListener) {
        this.outputListener = networkListener;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setScope(ListenerScope scope) {
        this.scope = scope;
    }
}
