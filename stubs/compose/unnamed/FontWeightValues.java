// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed FontWeightValues): alias interface, implemented by FontWeight.
package unnamed;

public interface FontWeightValues {
    androidx.compose.ui.text.font.FontWeight chipWeight = androidx.compose.ui.text.font.FontWeight.Medium;
}
