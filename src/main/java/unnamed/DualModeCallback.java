/*
 * One-argument callback with two behaviours chosen by index: 0 forwards a text layout result to an
 * observer and a callback, any other value registers the callback as a listener and returns a
 * disposer.
 */
package unnamed;

public final class DualModeCallback implements ResultCallback2 {
    public final int index;
    public final TextLayoutObserver state;
    public final ResultCallback2 callback;

    public DualModeCallback(TextLayoutObserver state, ResultCallback2 callback, int i) {
        this.index = i;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        ResultCallback2 callback = this.callback;
        TextLayoutObserver observer = this.state;
        switch (i) {
            case 0: {
                TextLayoutResult2 result = (TextLayoutResult2) obj;
                // Both targets are optional in this mode and are skipped when null.
                if (observer != null) {
                    observer.layoutResult.setValue(result);
                }
                if (callback != null) {
                    callback.invoke(result);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                EffectScope scope = (EffectScope) obj;
                // Needs a non-null observer; the DisposeAction returned keeps observer and
                // callback together.
                observer.listeners.add(callback);
                return new DisposeAction(3, observer, callback);
            }
        }
    }
}
