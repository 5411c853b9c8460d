// Stand-in for androidx.compose.ui.graphics.Shape (renamed RoundShape): alias interface, implemented by androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public interface RoundShape extends androidx.compose.ui.graphics.Shape {
}
