package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The modifier factory of a clickable with the current indication colour (ComposeContentLambda):
 * given a modifier, the same modifier made clickable with the action while enabled.
 */
public final class ClickableFactory implements ResultCallback2 {
    public final long indicationColor;
    public final Function0 action;
    public final boolean enabled;

    public ClickableFactory(long indicationColor, Function0 action, boolean enabled) {
        this.indicationColor = indicationColor;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier) {
        return androidx.compose.ui.Modifiers.clickable(modifier == null ? ModifierCompanion.INSTANCE : modifier, action, enabled);
    }
}
