// Stand-in for androidx.compose.ui.Modifier (renamed LayoutWeightModifier): alias interface, implemented by every stand-in modifier (Modifier2).
package unnamed;

public interface LayoutWeightModifier extends Modifier {
}
