package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The load effect of the registration digest settings (2): frequency and hour are read through the
 * admin API into their states (the screen shows nothing until the frequency is there).
 */
public final class LoadSettingsEffect implements ComposeFunction {
    public final int tag;
    public final Object api;
    public final Object frequencyState;
    public final Object hourState;

    public LoadSettingsEffect(int tag, Object api, Object completion, Object frequencyState, Object hourState) {
        this.tag = tag;
        this.api = api;
        this.frequencyState = frequencyState;
        this.hourState = hourState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.loadDigestSettings((AdminApi) this.api, (MutableState) this.frequencyState, (MutableState) this.hourState,
                (Continuation) continuation);
    }
}
