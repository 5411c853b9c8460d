package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The hour picker of the registration digest settings (dialog content): one row per hour, "HH:00",
 * the current hour in the primary color; picking an hour saves the digest at that hour in the
 * screen's scope (UiActionBodies.saveDigestHour), which closes the picker once saved.
 */
public final class SettingsDialogContent implements ComposeFunction {
    public final Object scope;
    public final Object hourState;
    public final Object api;
    public final Object dialogState;
    public final Object busyState;
    public final Object frequencyState;

    public SettingsDialogContent(Object scope, Object hourState, Object api, Object dialogState, Object busyState, Object frequencyState) {
        this.scope = scope;
        this.hourState = hourState;
        this.api = api;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.frequencyState = frequencyState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        long primary = ((ThemeColors) ((androidx.compose.runtime.Composer) composer).consume(ColorSchemeKey.LOCAL)).primary;
        Object current = ((MutableState) this.hourState).getValue();
        final boolean idle = !Boolean.TRUE.equals(((MutableState) this.busyState).getValue());
        Emit.container(composer, ViewNode.COLUMN, Modifiers.padding(null, 16f), null, () -> {
            Emit.text(composer, "Время (МСК)", Modifiers.padding(null, 0f, 0f, 0f, 8f), 16L, TextUnits.sp(16), null, 1, null);
            for (int h = 0; h < 24; h++) {
                final int hour = h;
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                            UiActionBodies.saveDigestHour((AdminApi) this.api, (MutableState) this.frequencyState, (MutableState) this.hourState,
                                    hour, (MutableState) this.busyState, (MutableState) this.dialogState, (Continuation) continuation), 3);
                    return UnitValue.INSTANCE;
                };
                String label = (hour < 10 ? "0" : "") + hour + ":00";
                boolean selected = current instanceof Number && ((Number) current).intValue() == hour;
                Emit.text(composer, label, Modifiers.padding(Modifiers.clickable(Modifiers.fill(null, true, false, 1f), onClick, idle), 0f, 8f),
                        selected ? primary : 16L, TextUnits.sp(15), null, 1, null);
            }
        });
        return UnitValue.INSTANCE;
    }
}
