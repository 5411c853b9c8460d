package unnamed;

import java.util.List;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;

/**
 * The incoming tool transfers of the worker's shift page ("📦 ВХОДЯЩИЕ ЗАПРОСЫ"): one card per
 * transfer with accept and reject (LandingPageContent's transfer list); action receives the choice.
 */
public final class AdditionalInfoKt {
    private AdditionalInfoKt() {
    }

    public static void itemList(List transfers, ItemAction action, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-1788361255);
        long[] roles = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ThemeLocals.LocalColorScheme)).roles;
        LandingPageContent content = new LandingPageContent(transfers, roles[0], roles[18], (TransferCallback) action);
        Emit.container(c, ViewNode.COLUMN, Modifiers.fill(null, true, false, 1f), null,
                () -> content.invoke(ScopeInstance.INSTANCE, c, 0));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                itemList(transfers, action, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
