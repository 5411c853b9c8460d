// Stand-in for an R8 outline of Compose Row emission (renamed RowScopeHelper): sets the row node's modifier, then gives RowScope.weight(Modifier, weight, fill) for its child.
package unnamed;

import androidx.compose.ui.Modifiers;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static Modifier2 setModifierAndWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        androidx.compose.runtime.UpdaterImpl.set(setter, composer, modifier);
        return Modifiers.weight(ModifierCompanion.INSTANCE, weight, fill);
    }
}
