// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed FontWeightValue): alias interface, implemented by FontWeight.
package unnamed;

public interface FontWeightValue {
    androidx.compose.ui.text.font.FontWeight STRONG = androidx.compose.ui.text.font.FontWeight.Bold;
}
