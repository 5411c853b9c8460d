// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed yv1: W = Normal, X = Medium, Y = SemiBold, Z = Bold): alias interface with the constants, implemented by FontWeight.
package unnamed;

public interface yv1 {
    androidx.compose.ui.text.font.FontWeight W = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight X = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight Y = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight Z = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight a0 = androidx.compose.ui.text.font.FontWeight.Normal;
}
