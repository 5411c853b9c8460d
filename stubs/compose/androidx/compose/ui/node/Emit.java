// Stand-in for the leaf and container composables of material3/foundation (Text, TextField, Button, Checkbox, Switch, Icon/Image, Dialog, Box/Row/Column): emits a ViewNode of the right kind in the current composition.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Emit {
    private Emit() {
    }

    /** opens a node of this kind (a node group); set its fields, then call end(composer) */
    public static ViewNode begin(Object composer, int kind, Object modifier) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.getInserting()) c.createNode(NodeProp.Constructor);
        else c.useNode();
        ViewNode n = c.currentNode();
        n.kind = kind;
        n.modifier = modifier;
        return n;
    }

    public static void end(Object composer) {
        ((Composer) composer).endNode();
    }

    /** a leaf node: begin + end */
    public static ViewNode leaf(Object composer, int kind, Object modifier) {
        ViewNode n = begin(composer, kind, modifier);
        end(composer);
        return n;
    }

    /** a layout node whose children are composed by content */
    public static ViewNode container(Object composer, int kind, Object modifier, Function0<?> onClick, Runnable content) {
        ViewNode n = begin(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = true;
        if (content != null) content.run();
        end(composer);
        return n;
    }

    public static ViewNode text(Object composer, Object text, Object modifier, long color, long fontSize, Object fontWeight, int maxLines, Object style) {
        ViewNode n = begin(composer, ViewNode.TEXT, modifier);
        n.text = text == null ? "" : (text instanceof CharSequence ? text.toString() : String.valueOf(text));
        if (style instanceof TextStyle) {
            TextStyle s = (TextStyle) style;
            if (color == 16L || color == 0L) color = s.colorValue;
            if (fontSize == 0L) fontSize = s.fontSizeValue;
            if (fontWeight == null) fontWeight = s.fontWeight;
        }
        n.color = color == 0L ? 16L : color;
        n.fontSize = fontSize;
        n.fontWeight = fontWeight;
        n.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        end(composer);
        return n;
    }

    @SuppressWarnings("unchecked")
    public static ViewNode textField(Object composer, Object value, Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            String label, String placeholder, boolean singleLine, boolean password) {
        ViewNode n = begin(composer, ViewNode.TEXT_FIELD, modifier);
        n.text = value == null ? "" : String.valueOf(value);
        n.onValueChange = (Function1<Object, Object>) onValueChange;
        n.enabled = enabled;
        n.label = label;
        n.placeholder = placeholder;
        n.singleLine = singleLine;
        n.password = password;
        end(composer);
        return n;
    }

    @SuppressWarnings("unchecked")
    public static ViewNode toggle(Object composer, int kind, boolean checked, Function1<?, ?> onCheckedChange, Object modifier, boolean enabled) {
        ViewNode n = begin(composer, kind, modifier);
        n.checked = checked;
        n.onCheckedChange = (Function1<Object, Object>) onCheckedChange;
        n.enabled = enabled;
        end(composer);
        return n;
    }

    public static ViewNode image(Object composer, String contentDescription, Object modifier) {
        ViewNode n = begin(composer, ViewNode.IMAGE, modifier);
        n.contentDescription = contentDescription;
        end(composer);
        return n;
    }

    public static ViewNode spacer(Object composer, Object modifier) {
        return leaf(composer, ViewNode.SPACER, modifier);
    }

    public static ViewNode progress(Object composer, Object modifier) {
        return leaf(composer, ViewNode.PROGRESS, modifier);
    }

    public static ViewNode dialog(Object composer, Function0<?> onDismiss, Runnable content) {
        ViewNode n = begin(composer, ViewNode.DIALOG, null);
        n.onDismiss = onDismiss;
        // System back goes to the dialog: its content's back handlers first, else it asks to be dismissed.
        unnamed.CompositionUtils.backHandler(onDismiss != null, () -> onDismiss.invoke(), composer, 0);
        if (content != null) content.run();
        end(composer);
        return n;
    }
}
