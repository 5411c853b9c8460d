// Stand-in for the Compose lazy-list scroll signal (renamed TargetReachedSignal): thrown when the target item is visible, with the distance left and the animation state.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TargetReachedSignal extends CancellationException {
    public final float offset;
    public final AnimState state;

    public TargetReachedSignal(float offset, AnimState state) {
        super("Item found");
        this.offset = offset;
        this.state = state;
    }
}
