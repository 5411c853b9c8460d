package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.unit.TextUnits;

/**
 * A line of text as a list item: 0 and 2, a list's load error (the shift list, the worker list),
 * in the error colour; 1, the payment note of the client's order form, in the muted colour.
 */
public final class StatusLabelContent implements ComposableContent {
    public final String text;
    public final int tag;

    public StatusLabelContent(String text, int tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ThemeColors colors = (ThemeColors) composer.consume(ColorSchemeKey.LOCAL);
        long color = this.tag == 1 ? colors.onSurfaceVariant : colors.errorColor;
        Emit.text(composer, this.text, Modifiers.padding(Modifiers.fill(null, true, false, 1f), 4f, 4f), color,
                TextUnits.sp(this.tag == 1 ? 13 : 14), null, 0, null);
        return UnitValue.INSTANCE;
    }
}
