// Stand-in for androidx.compose.ui.Alignment (renamed Alignment2D): alias interface, implemented by BiasAlignment.
package unnamed;

public interface Alignment2D extends androidx.compose.ui.Alignment {
}
