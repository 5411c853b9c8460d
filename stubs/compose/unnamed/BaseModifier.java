// Stand-in for androidx.compose.ui.Modifier (renamed BaseModifier; INSTANCE = the empty Modifier companion).
package unnamed;

public interface BaseModifier extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
