// Stand-in for the decoration box of material3's OutlinedTextField (renamed LabeledFieldContent; the
// lambda LabeledField hands to the text field host): called as (innerTextField, composer, changed),
// it shows the label above the field itself; outline, colours and the visual transformation only
// draw, so they are kept without effect.
package unnamed;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import kotlin.jvm.functions.Function2;

public class LabeledFieldContent implements ComposableContent {
    public final Object value;
    public final boolean enabled;
    public final boolean singleLine;
    public final Object visualTransformation;
    public final Object interactionSource;
    public final Object label;
    public final Object item;
    public final Object colors;

    public LabeledFieldContent(Object value, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, Object label, Object item, Object colors) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.item = item;
        this.colors = colors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Emit.container(composer, ViewNode.COLUMN, null, null, () -> {
            if (label != null) {
                ((Function2<Object, Object, Object>) label).invoke(composer, 0);
            }
            ((Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
