// Stand-in for androidx.compose.ui.Modifier (renamed UiModifierCompanion): alias interface, implemented by every stand-in modifier (Modifier2).
package unnamed;

public interface UiModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
