// Stand-in for androidx.compose.ui.Alignment (renamed vz): alias interface, implemented by BiasAlignment.
package unnamed;

public interface vz extends androidx.compose.ui.Alignment {
}
