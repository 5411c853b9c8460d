// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed ContentPadding): alias interface, implemented by PaddingValuesImpl.
package unnamed;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
