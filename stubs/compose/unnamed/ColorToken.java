// Stand-in for androidx.compose.ui.Alignment (renamed ColorToken): alias interface, implemented by BiasAlignment.
package unnamed;

public interface ColorToken extends androidx.compose.ui.Alignment {
}
