package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;

/**
 * List rows. 0 (the client's order form): the nearest metro station found for the address,
 * "🚇 station", in the given colour. 1 (the landing reviews list): the add-review toggle, which opens
 * or closes the new review form (the review draft rides along for the form).
 */
public final class ShiftStatusContent implements ComposableContent {
    public final long color;
    public final Object firstState;
    public final Object secondState;
    public final int tag;

    public ShiftStatusContent(long color, Object firstState, Object secondState, int tag) {
        this.color = color;
        this.firstState = firstState;
        this.secondState = secondState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (this.tag == 0) {
            String metro = (String) ((MutableState) this.firstState).getValue();
            Emit.text(composer, "🚇 " + metro, Modifiers.padding(null, 0f, 4f), this.color, TextUnits.sp(13), null, 1, null);
            return UnitValue.INSTANCE;
        }
        final MutableState open = (MutableState) this.firstState;
        boolean isOpen = ((Boolean) open.getValue()).booleanValue();
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            open.setValue(!((Boolean) open.getValue()).booleanValue());
            return UnitValue.INSTANCE;
        };
        Emit.container(composer, ViewNode.ROW, Modifiers.padding(Modifiers.clickable(null, toggle, true), 0f, 8f), null,
                () -> Emit.text(composer, isOpen ? "Отмена" : "＋ Добавить отзыв", null, this.color, TextUnits.sp(14), null, 1, null));
        return UnitValue.INSTANCE;
    }
}
