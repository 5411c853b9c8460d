// Stand-in for androidx.compose.ui.Alignment (renamed CenterAlignment): alias interface, implemented by BiasAlignment.
package unnamed;

public interface CenterAlignment extends androidx.compose.ui.Alignment {
}
