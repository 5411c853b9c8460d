// Stand-in for androidx.compose.ui.graphics.Shape (renamed CornerShape): alias interface, implemented by androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public interface CornerShape extends androidx.compose.ui.graphics.Shape, IconPadding {
}
