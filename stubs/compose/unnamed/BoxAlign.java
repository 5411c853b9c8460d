// Stand-in for androidx.compose.ui.Alignment (renamed BoxAlign): alias interface, implemented by BiasAlignment.
package unnamed;

public interface BoxAlign extends androidx.compose.ui.Alignment {
}
