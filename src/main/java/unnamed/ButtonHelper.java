package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;

/**
 * The action bar slots of the admin sections (ScreenContentLambda 24 and 25): a row and a column laid
 * out with the given modifier. The sections pass no actions, so both stay empty.
 */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void actionRow(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-1905520310);
        Emit.container(c, ViewNode.ROW, Modifiers.of(modifier), null, null);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                actionRow(modifier, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void actionColumn(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(1127374390);
        Emit.container(c, ViewNode.COLUMN, Modifiers.of(modifier), null, null);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                actionColumn(modifier, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
