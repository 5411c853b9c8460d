package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.unit.TextUnits;

/**
 * The first item of the shift screen's list (ShiftListContent, kind 3): the "← Назад" line, which
 * calls the screen's back action.
 */
public final class NotesProvider implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onBack;

    public NotesProvider(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Emit.text(composer, "← Назад", Modifiers.padding(Modifiers.clickable(null, (kotlin.jvm.functions.Function0<?>) this.onBack, true), 0f, 0f, 0f, 12f),
                16L, TextUnits.sp(14), null, 1, null);
        return UnitValue.INSTANCE;
    }
}
