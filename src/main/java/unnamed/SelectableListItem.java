package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;
import kotlin.jvm.functions.Function0;

/** A selectable list entry: its label, in the accent colour and bold while selected; a tap runs onClick. */
public final class SelectableListItem {
    private SelectableListItem() {
    }

    public static void item(String label, boolean selected, Function0 onClick, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-1311260721);
        long color = selected ? primary(c) : 16L;
        Emit.container(c, ViewNode.ROW, Modifiers.padding(Modifiers.clickable(null, onClick, true), 12f, 10f, 12f, 10f), null,
                () -> Emit.text(c, label, null, color, TextUnits.sp(15), selected ? FontWeight.SemiBold : null, 1, null));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                item(label, selected, onClick, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static long primary(androidx.compose.runtime.Composer c) {
        return ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ThemeLocals.LocalColorScheme)).roles[0];
    }
}
