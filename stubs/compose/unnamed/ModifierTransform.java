// Stand-in for androidx.compose.ui.Modifier (renamed ModifierTransform): alias interface, implemented by every stand-in modifier (Modifier2).
package unnamed;

public interface ModifierTransform extends Modifier {
}
