// Stand-in for androidx.compose.ui.Modifier (renamed FillModifier): alias interface, implemented by every stand-in modifier (Modifier2).
package unnamed;

public interface FillModifier extends Modifier {
}
