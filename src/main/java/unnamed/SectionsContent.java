package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import java.util.List;

/**
 * Filter chip rows (lazy-list item). 0: the role chips of the admin's user list: one chip per
 * label ("Все (N)", then each role with its count), index-aligned with the keys; the chosen key's
 * chip is drawn in the primary color and tapping a chip chooses its key.
 */
public final class SectionsContent implements ComposableContent {
    public final List labels;
    public final List keys;
    public final Object selectedState;
    public final int tag;

    public SectionsContent(List labels, List keys, Object selectedState, int tag) {
        this.labels = labels;
        this.keys = keys;
        this.selectedState = selectedState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        final MutableState selected = (MutableState) this.selectedState;
        long primary = ((ThemeColors) ((androidx.compose.runtime.Composer) composer).consume(ColorSchemeKey.LOCAL)).primary;
        Emit.container(composer, ViewNode.ROW, Modifiers.fill(null, true, false, 1f), null, () -> {
            int count = Math.min(this.labels.size(), this.keys.size());
            for (int i = 0; i < count; i++) {
                final Object key = this.keys.get(i);
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    selected.setValue(key);
                    return UnitValue.INSTANCE;
                };
                Emit.text(composer, this.labels.get(i), Modifiers.padding(Modifiers.clickable(null, onClick, true), 12f, 6f),
                        key.equals(selected.getValue()) ? primary : 16L, TextUnits.sp(13), null, 1, null);
            }
        });
        return UnitValue.INSTANCE;
    }
}
