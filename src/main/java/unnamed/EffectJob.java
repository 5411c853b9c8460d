package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Start-up effects of the admin settings screen. 2: reads the bot's info into its state and
 * clears the loading flag.
 */
public final class EffectJob implements ComposeFunction {
    public final int tag;
    public final Object actions;
    public final Object infoState;
    public final Object loadingState;

    public EffectJob(int tag, Object actions, Object completion, Object infoState, Object loadingState) {
        this.tag = tag;
        this.actions = actions;
        this.infoState = infoState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.loadBotInfo((MutableState) this.infoState, (MutableState) this.loadingState, (Continuation) continuation);
    }
}
