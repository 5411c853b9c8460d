// Stand-in for androidx.compose.foundation.layout.PaddingValues: every renamed alias interface at once (implemented by PaddingValuesImpl).
package unnamed;

public interface PaddingValuesAliases extends ContentPadding {
}
