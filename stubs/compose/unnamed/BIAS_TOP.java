// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (renamed BIAS_TOP): alias interface, implemented by BiasAlignment1D (Alignment1DAliases).
package unnamed;

public interface BIAS_TOP {
}
