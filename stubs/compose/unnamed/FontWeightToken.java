// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed FontWeightToken): alias interface, implemented by FontWeight.
package unnamed;

public interface FontWeightToken {
    androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;

    androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium;

    androidx.compose.ui.text.font.FontWeight SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
