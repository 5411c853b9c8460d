// Stand-in for androidx.compose.ui.graphics.Shape (renamed RoundedShape): alias interface, implemented by androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
