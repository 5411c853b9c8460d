// Stand-in for androidx.compose.ui.Modifier (renamed LayoutWeightElement): alias interface, implemented by every stand-in modifier (Modifier2).
package unnamed;

public interface LayoutWeightElement extends Modifier {
}
