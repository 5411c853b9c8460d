// Stand-in for androidx.compose.ui.graphics.Shape (renamed UiShape): alias interface, implemented by androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public interface UiShape extends androidx.compose.ui.graphics.Shape {
}
