package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import java.util.Collection;

/**
 * Disposable-effect pieces. 13: the effect of a press-tracking modifier, keyed on its interaction
 * target; when the effect leaves (target changed or the node left the composition) the press that
 * was still held is forgotten. 3: what a text-layout listener's effect returns; on dispose the
 * listener is taken off the observer's listeners.
 */
public final class DisposeAction implements TextChangeCallback, DisposableEffectResult {
    public final int tag;
    public final Object holder;
    public final Object target;

    public DisposeAction(int tag, Object holder, Object target) {
        this.tag = tag;
        this.holder = holder;
        this.target = target;
    }

    /** The effect (13): it answers with itself as the dispose handle. */
    @Override
    public final Object invoke(Object effectScope) {
        return this;
    }

    @Override
    public final void dispose() {
        if (this.tag == 3) {
            ((Collection) ((TextLayoutObserver) this.holder).listeners).remove(this.target);
        } else {
            ((MutableState) this.holder).setValue(null);
        }
    }
}
