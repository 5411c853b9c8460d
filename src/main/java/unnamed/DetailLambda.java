package unnamed;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.unit.TextUnits;

/**
 * The value of a labeled row in a notification's details (13: the pay, 14: the work, 15: the
 * address): the text as the notification gives it.
 */
public final class DetailLambda implements ComposeFunction {
    public final String text;
    public final int tag;

    public DetailLambda(String text, int tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Emit.text(composer, this.text, null, 16L, TextUnits.sp(14), null, 0, null);
        return UnitValue.INSTANCE;
    }
}
