// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed FontWeights): alias interface with the weight constants, implemented by FontWeight.
package unnamed;

public interface FontWeights {
    androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight EMPHASIS = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight EMPHASIZED = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight HEADING = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight TITLE = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight Y = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight button = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight heading = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight normal = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight semiBoldWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight title = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
}
