// Stand-in for androidx.compose.ui.Modifier (renamed UiModifierRoot): alias interface, implemented by every stand-in modifier (Modifier2).
package unnamed;

public interface UiModifierRoot extends Modifier {
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
