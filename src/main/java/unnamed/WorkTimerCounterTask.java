package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.WorkTimer;

/**
 * The tick effect of a work-timer card (0), keyed on whether the timer runs: while it runs the
 * tick state moves every second, so the elapsed time and amount shown follow the clock.
 */
public final class WorkTimerCounterTask implements ComposeFunction {
    public final WorkTimer timer;
    public final Object tickState;
    public final int tag;

    public WorkTimerCounterTask(WorkTimer timer, Object tickState, Object completion, int tag) {
        this.timer = timer;
        this.tickState = tickState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.tickWorkTimer(this.timer, (MutableState) this.tickState, (Continuation) continuation);
    }
}
