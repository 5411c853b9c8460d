// The app's small widgets merged into one holder by R8 (renamed SmallWidgets): search field, chip, selectable list, spinner, info row, status label, and their colours/shape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.ColorUtil;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;

public final class SmallWidgets {
    public static final long swatchR = ColorUtil.color(0xFFEF4444L);
    public static final long dangerColor = ColorUtil.color(0xFFDC2626L);
    public static final long accentColor = ColorUtil.color(0xFF2563EBL);
    public static final long neutralColor = ColorUtil.color(0xFF6B7280L);
    public static final long fieldBackground = ColorUtil.color(0x0D000000L);
    /** the background colour of a contact card (read as a colour: Modifier.background(color, ...)) */
    public static final long cardShape = androidx.compose.ui.graphics.ColorUtil.color(0xFFF3F4F6L);

    private SmallWidgets() {
    }

    /** a search field with a placeholder (value, onValueChange, placeholder, modifier, leading, onDismiss, composer, changed, defaults) */
    public static void dismissibleField(String value, Object onValueChange, String placeholder, Object modifier, Object leading, Object onDismiss,
            Object composer, int changed, int defaults) {
        Emit.textField(composer, value, (kotlin.jvm.functions.Function1<?, ?>) onValueChange, modifier, true, null, placeholder, true, false);
    }

    /** a chip with a label in a colour (label, color, onClick, modifier, enabled (default true), filled (default false), composer, changed, defaults) */
    public static void toggleChip(String label, long color, Object onClick, Object modifier, boolean enabled, boolean filled, Object composer,
            int changed, int defaults) {
        ViewNode n = Emit.begin(composer, ViewNode.BUTTON, modifier);
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.enabled = (defaults & 16) != 0 || enabled;
        n.checked = (defaults & 32) == 0 && filled;
        Emit.text(composer, label, null, color, 0L, null, 1, null);
        Emit.end(composer);
    }

    /** a list of items, one selected; choosing one calls onSelect(index) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void selectableList(java.util.List items, int selected, Object onSelect, Object modifier, int spacing, Object composer, int changed,
            int defaults) {
        ViewNode col = Emit.begin(composer, ViewNode.COLUMN, modifier);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            ViewNode row = Emit.begin(composer, ViewNode.BUTTON, null);
            row.onClick = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(index);
            row.checked = i == selected;
            Emit.text(composer, String.valueOf(items.get(i)), null, i == selected ? accentColor : 16L, 0L, null, 1, null);
            Emit.end(composer);
        }
        Emit.end(composer);
    }

    /** a progress spinner of a size (dp) */
    public static void loadingSpinner(int size, Object modifier, Object composer, int changed, int defaults) {
        Emit.progress(composer, androidx.compose.ui.Pad.size(modifier, size));
    }

    /** a label and a value in a row */
    public static void infoRow(String label, String value, Object modifier, Object composer, int changed, int defaults) {
        Emit.begin(composer, ViewNode.ROW, modifier);
        Emit.text(composer, label, null, neutralColor, 0L, null, 1, null);
        Emit.text(composer, value, null, 16L, 0L, null, Integer.MAX_VALUE, null);
        Emit.end(composer);
    }

    /** a status text in its colour */
    public static void statusLabel(String text, long color, Object modifier, int variant, long size, Object composer, int changed, int defaults) {
        Emit.text(composer, text, modifier, color, size, null, 1, null);
    }
}
