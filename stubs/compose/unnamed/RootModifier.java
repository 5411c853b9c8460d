// Stand-in for androidx.compose.ui.Modifier (renamed RootModifier): alias interface, implemented by every stand-in modifier (Modifier2).
package unnamed;

public interface RootModifier extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
