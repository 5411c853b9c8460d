// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (renamed COLUMN): alias interface, implemented by BiasAlignment1D (Alignment1DAliases).
package unnamed;

public interface COLUMN {
}
