// Stand-in for androidx.compose.ui.Modifier (renamed Modifier3Companion): alias interface, implemented by every stand-in modifier (Modifier2).
package unnamed;

public interface Modifier3Companion extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
