// Stand-in for a renamed Compose helper (renamed WeightStyle): the members the app files call.
package unnamed;

public interface WeightStyle {
    androidx.compose.ui.text.font.FontWeight heading = androidx.compose.ui.text.font.FontWeight.Bold;

    androidx.compose.ui.text.font.FontWeight label = androidx.compose.ui.text.font.FontWeight.Medium;
}
