// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed zm3): alias interface, implemented by PaddingValuesImpl.
package unnamed;

public interface zm3 extends androidx.compose.foundation.layout.PaddingValues {
}
