// Stand-in for androidx.compose.ui.text.TextStyle: every renamed alias interface at once (implemented by TextStyleImpl).
package unnamed;

public interface TextStyleAliases extends l05, TextStyleSpec, TextLook, TextAppearance {
}
