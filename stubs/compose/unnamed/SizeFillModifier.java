// Stand-in for androidx.compose.ui.Modifier (renamed SizeFillModifier): alias interface, implemented by every stand-in modifier (Modifier2).
package unnamed;

public interface SizeFillModifier extends Modifier {
}
