package unnamed;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.unit.TextUnits;

/**
 * The body of a titled section in a pending response's details (11: the address, 12: the work):
 * the section's text.
 */
public final class TextContentLambda implements ComposeFunction {
    public final String text;
    public final int tag;

    public TextContentLambda(String text, int tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Emit.text(composer, this.text, null, 16L, TextUnits.sp(14), null, 0, null);
        return UnitValue.INSTANCE;
    }
}
